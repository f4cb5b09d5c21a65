/*
 * Reads the theme_info XML resource the way a launcher would and checks its attributes against the
 * app's strings, drawables and build info. The helper next advances the parser to the next start
 * tag and resolves that element's attributes with the given styleable array. The assertions
 * therefore depend on element order: theme info first, then configs, then an icon.
 */
package blood.rose.skull.theme;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ThemeInfoTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void launcherReadsTheThemeInfo() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.theme_info);
        // The first start tag in the file is taken as the theme info element, and each of its
        // string fields must equal the matching string resource.
        TypedArray info = next(parser, R.styleable.ThemeInfo);
        assertEquals(res.getString(R.string.theme_id), info.getString(R.styleable.ThemeInfo_id));
        assertEquals(res.getString(R.string.theme_author), info.getString(R.styleable.ThemeInfo_author));
        assertEquals(res.getString(R.string.theme_title), info.getString(R.styleable.ThemeInfo_name));
        assertEquals(res.getString(R.string.app_version_name), info.getString(R.styleable.ThemeInfo_versionName));
        // A missing attribute reads back as the default 0, so this also catches an absent version.
        assertEquals(BuildInfo.VERSION_CODE, info.getInt(R.styleable.ThemeInfo_version, 0));
        assertEquals(R.drawable.launcher_preview1, info.getResourceId(R.styleable.ThemeInfo_src, 0));
        assertEquals(1, info.getInt(R.styleable.ThemeInfo_themeVersion, 0));
        TypedArray config = next(parser, R.styleable.ThemeConfigs);
        assertEquals(R.drawable.theme_bg, config.getResourceId(R.styleable.ThemeConfigs_config_drawable, 0));
        TypedArray icon = next(parser, R.styleable.Icons);
        assertEquals("phone", icon.getString(R.styleable.Icons_icon_name));
        assertEquals(R.drawable.phone_bg, icon.getResourceId(R.styleable.Icons_icon, 0));
    }

    private TypedArray next(XmlResourceParser parser, int[] attrs) throws Exception {
        // The empty body skips everything before the next element start, such as the document
        // start, text and end tags.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        // obtainAttributes reads the attributes of the element the parser currently sits on,
        // resolving references to resource ids and values.
        return res.obtainAttributes(parser, attrs);
    }
}
