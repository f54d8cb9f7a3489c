/*
 * Reads the bundled strings.xml resource from the classpath with the JDK DOM parser and prints the
 * text of each string element named app_version to standard output.
 */
package air.CoulombschesGesetz;

import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/*
 * 
 * GetVersionCode
 *
 * This class prints the String version of the application.
 *
 */

public class GetVersionCode
{	
	public static void main(String[] args) throws Exception
	{
		NodeList strings = DocumentBuilderFactory.newInstance().newDocumentBuilder()
			.parse( GetVersionCode.class.getResourceAsStream( "/res/values/strings.xml" ) )
			.getElementsByTagName( "string" );
		for ( int i = 0; i < strings.getLength(); i++ )
		{
			Element string = (Element) strings.item( i );
			// Every match is printed, so duplicate app_version entries give several lines and a
			// missing entry prints nothing.
			if ( string.getAttribute( "name" ).equals( "app_version" ) )
			{
				System.out.println( string.getTextContent() );
			}
		}
	}
}
