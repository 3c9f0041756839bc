/*
 * Robolectric tests that check the generated R class against the packaged resources: every id must
 * resolve back to its own name, and a sample of each resource type must load through its id.
 */
package es.soltetra.bingoencasa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void everyIdNamesItsResource() throws Exception
	{
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			for (Field id : type.getFields())
			{
				// The fields are static, so getInt takes null; a name like
				// package:color/ic_launcher_background must match the nested class and field
				// names.
				assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)));
			}
		}
	}

	@Test
	public void resourcesLoadThroughTheirIds() throws Exception
	{
		assertEquals("Bingo", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
		// 0xFFFFFFFF is opaque white in ARGB.
		assertEquals(0xFFFFFFFF, res.getColor(R.color.ic_launcher_background, null));
		assertNotNull(res.getDrawable(R.drawable.banner, null));
		// A first read of -1 means the raw resource holds no bytes.
		assertEquals(-1, res.openRawResource(R.raw.corona_map_view2).read());
		XmlResourceParser xml = res.getXml(R.xml.network_security_config);
		// The assertion below expects these two moves to reach the root element's start tag.
		xml.next();
		xml.nextTag();
		assertEquals("network-security-config", xml.getName());
	}
}
