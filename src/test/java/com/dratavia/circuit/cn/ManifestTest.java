/*
 * Parses the Android manifest from the source tree and checks two things: its package attribute
 * equals the Manifest class's package, and its first permission element has the name held in
 * Manifest.permission.RECV_MEDIA_MOUNTED.
 */
package com.dratavia.circuit.cn;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {

	@Test
	public void declaresThePermissionOfManifestClass() throws Exception {
		Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
		assertEquals(Manifest.class.getPackage().getName(), manifest.getAttribute("package"));
		Element permission = (Element) manifest.getElementsByTagName("permission").item(0);
		assertEquals(Manifest.permission.RECV_MEDIA_MOUNTED, permission.getAttribute("android:name"));
	}

}
