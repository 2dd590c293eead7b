/*
 * Checks under Robolectric that each generated resource id resolves back to its own field name,
 * and that the AdsAttrs styleable reads a string.
 */
package com.alvaza.crush.bomb.star;
import static org.junit.Assert.assertEquals;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesAndAdsAttrsReadStrings() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses())
            if (type != R.styleable.class)
                for (var f : type.getFields())
                    assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
        assertEquals("u", res.obtainAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "u").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
