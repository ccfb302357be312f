/*
 * Checks, under Robolectric, the resource table that the build produced, reaching every id through
 * reflection over R's nested classes. Each test covers one resource kind: type and entry names for
 * all ids, non-blank strings, inflatable layouts, transparent placeholder drawables, colours and
 * dimens compared with the values files, animation offsets sampled at fractions of their duration,
 * theme window flags, and the provider paths XML. Helpers turn an R class into ids, read a values
 * file into elements, sample an animation's x translation and read three boolean theme attributes.
 */
package com.mintegral.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;

import java.io.File;
import java.lang.reflect.Field;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xmlpull.v1.XmlPullParser;

/** What the resource table holds, through R's own fields, on the table that the build made. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new test instance per test, so each test gets these two fields afresh from
     * the shared Robolectric application.
     */
    private final Resources resources = context.getResources();

    @Test
    public void everyFieldOfRNamesItsTypeAndEntry() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                count++;
                int id = field.getInt(null);
                // The field name is the failure message, so a mismatch names the entry; the type
                // name must equal the nested class's simple name, which is how the public.xml
                // entries are written.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
        // 235 is the fixed total of fields across all of R's nested classes, so adding or removing
        // any resource means changing this number.
        assertEquals(235, count);
    }

    @Test
    public void everyStringIsAText() throws Exception {
        for (int id : ids(R.string.class)) {
            // Trimming makes a whitespace-only string fail as well as an empty one.
            assertFalse(resources.getResourceEntryName(id), context.getString(id).trim().isEmpty());
        }
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int id : ids(R.layout.class)) {
            // A null root means only that inflation succeeds is checked; no parent layout params
            // are applied.
            assertNotNull(inflater.inflate(id, null));
        }
    }

    @Test
    public void everyDrawableIsABlankPlaceholder() throws Exception {
        for (int id : ids(R.drawable.class)) {
            // The cast throws if a drawable is not a ColorDrawable, which fails the test just as a
            // wrong colour would.
            assertEquals(Color.TRANSPARENT, ((ColorDrawable) context.getDrawable(id)).getColor());
        }
    }

    @Test
    public void coloursAndSizesAreThoseOfTheValuesFiles() throws Exception {
        for (Element color : values("colors")) {
            int id = R.color.class.getField(color.getAttribute("name")).getInt(null);
            assertEquals(Color.parseColor(color.getTextContent()), context.getColor(id));
        }
        for (Element dimen : values("dimens")) {
            int id = R.dimen.class.getField(dimen.getAttribute("name")).getInt(null);
            String text = dimen.getTextContent();
            // The last two characters are taken as the unit, so "16dp" gives 16 and "12sp" gives
            // 12; any unit other than sp is treated as dip.
            float number = Float.parseFloat(text.substring(0, text.length() - 2));
            int unit = text.endsWith("sp") ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_DIP;
            // Converts to pixels with the current display metrics, e.g. 16dp at density 2 gives
            // 32.
            float expected = TypedValue.applyDimension(unit, number, resources.getDisplayMetrics());
            assertEquals(dimen.getAttribute("name"), expected, resources.getDimension(id), 0.001f);
        }
    }

    @Test
    public void openAnimationMovesInAndStayAnimationStaysStill() {
        Animation open = AnimationUtils.loadAnimation(context, R.anim.mintegral_reward_activity_open);
        Animation stay = AnimationUtils.loadAnimation(context, R.anim.mintegral_reward_activity_stay);
        // The open animation starts shifted and ends at zero; the stay animation has no shift at
        // start or midway.
        assertNotEquals(0f, translationAt(open, 0f), 0.001f);
        assertEquals(0f, translationAt(open, 1f), 0.001f);
        assertEquals(0f, translationAt(stay, 0f), 0.001f);
        assertEquals(0f, translationAt(stay, 0.5f), 0.001f);
    }

    @Test
    public void rewardThemeIsFullScreenWithoutTitleAndTransparentThemeIsTranslucent() {
        boolean[] reward = windowFlags(R.style.mintegral_reward_theme);
        assertTrue(reward[0]);
        // Index 0 is windowNoTitle and index 2 windowFullscreen, following the order windowFlags
        // requests them.
        assertTrue(reward[2]);
        assertTrue(windowFlags(R.style.mintegral_transparent_theme)[1]);
    }

    @Test
    public void providerPathsListAPath() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.mtg_provider_paths);
        // The first start tag reached is the root element.
        nextStartTag(parser);
        assertEquals("paths", parser.getName());
        // The second start tag is the root's first child; END_DOCUMENT here means the root has no
        // child and fails.
        assertEquals(XmlPullParser.START_TAG, nextStartTag(parser));
        assertNotNull(parser.getAttributeValue(null, "name"));
        assertNotNull(parser.getAttributeValue(null, "path"));
    }

    private static int[] ids(Class<?> type) throws IllegalAccessException {
        // getFields returns only public fields, in no guaranteed order.
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    /** Moves to the next start tag, or to the document's end; the parser begins before START_DOCUMENT. */
    private static int nextStartTag(XmlPullParser parser) throws Exception {
        int event;
        do {
            event = parser.next();
        } while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT);
        return event;
    }

    private static Element[] values(String file) throws Exception {
        // The "*" tag name matches every descendant element in document order, nested ones
        // included.
        NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/res/values/" + file + ".xml")).getDocumentElement()
                .getElementsByTagName("*");
        Element[] elements = new Element[nodes.getLength()];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = (Element) nodes.item(i);
        }
        // An empty file fails here instead of letting the calling loops pass without checking
        // anything.
        assertTrue(file, elements.length > 0);
        return elements;
    }

    private static float translationAt(Animation animation, float fraction) {
        // Relative values such as percentages resolve against a 100 by 100 size and a 100 by 100
        // parent.
        animation.initialize(100, 100, 100, 100);
        animation.setStartTime(0);
        Transformation transformation = new Transformation();
        // With start time 0 the sample time is the elapsed time, e.g. a 300 ms animation at
        // fraction 0.5 is sampled at 150 ms.
        animation.getTransformation((long) (animation.getDuration() * fraction), transformation);
        float[] matrix = new float[9];
        transformation.getMatrix().getValues(matrix);
        return matrix[Matrix.MTRANS_X];
    }

    /** windowNoTitle, windowIsTranslucent and windowFullscreen (in attribute id order) under the theme. */
    private boolean[] windowFlags(int theme) {
        // Results come back in request order, so indices 0 to 2 follow this array; an unset
        // attribute reads as the default false.
        TypedArray array = new ContextThemeWrapper(context, theme).obtainStyledAttributes(new int[] {
                android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
        boolean[] flags = {array.getBoolean(0, false), array.getBoolean(1, false), array.getBoolean(2, false)};
        array.recycle();
        return flags;
    }
}
