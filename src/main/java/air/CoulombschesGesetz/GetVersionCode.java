package air.CoulombschesGesetz;

/*
 * 
 * GetVersionCode
 *
 * This class prints the String version of the application.
 *
 */

public class GetVersionCode
{	
	public static void main(String[] args) 
	{
		// Hard-coded literal; the app_version string resource is not read here.
		System.out.println( "1.0.0" );
	}
}
