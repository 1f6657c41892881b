/*
 * Plain JUnit tests, with no Android runtime, that pin values and lookup rules of small library
 * pieces: a symbol capacity table, a transcoder and encoder registry, a solar-term day calculator
 * and a set of animation curves. Each test stands alone and touches only static tables or freshly
 * built objects.
 */
package lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.animation.Interpolator;
import app.animation.Interpolators;
import common.ByteArrayResource;
import encode.EncoderEntry;
import encoding.SymbolInfo;
import load.DataEncoder;
import org.junit.Test;
import resource.RecyclableResource;
import solarterms.SolarTerms;
import transcode.PassThroughTransformer;
import transform.ResourceTransformer;
import transform.TranscoderEntry;
import transform.TranscoderRegistry;

public class LibraryPiecesTest {
    @Test
    public void symbolCapacities() {
        // Only the first entry, the entry at index 23 and the table length are pinned; the values
        // are checked as they stand.
        assertEquals(8, SymbolInfo.symbolInfos[0].dataCapacity);
        assertEquals(2178, SymbolInfo.symbolInfos[23].dataCapacity);
        assertEquals(30, SymbolInfo.symbolInfos.length);
    }

    @Test
    public void registryPassesThroughFindsEntriesAndRefusesUnknownPairs() {
        // The constructor argument picks the registry's use here: 1 for transcoders in this part,
        // 2 for the encoder registry below.
        TranscoderRegistry registry = new TranscoderRegistry(1);
        // Integer is assignable to Number, so the registry must hand back the shared pass-through
        // instance, which returns the very resource it was given.
        ResourceTransformer pass = registry.getTranscoder(Integer.class, Number.class);
        assertSame(PassThroughTransformer.INSTANCE, pass);
        RecyclableResource bytes = new ByteArrayResource(new byte[] {1});
        assertSame(bytes, pass.transform(bytes, null));

        // With no matching entry, getTranscoder throws while findTranscodeTypes returns an empty
        // list, so callers can probe without catching.
        assertThrows(IllegalArgumentException.class, () -> registry.getTranscoder(String.class, byte[].class));
        assertEquals(0, registry.findTranscodeTypes(String.class, byte[].class).size());
        ResourceTransformer toBytes = (resource, options) -> new ByteArrayResource(((String) resource.get()).getBytes());
        // The entry is registered for CharSequence, so the String lookup succeeds only if matching
        // accepts subtypes of the registered source type.
        registry.entries.add(new TranscoderEntry(CharSequence.class, byte[].class, toBytes));
        assertSame(toBytes, registry.getTranscoder(String.class, byte[].class));
        assertEquals(1, registry.findTranscodeTypes(String.class, byte[].class).size());

        TranscoderRegistry encoders = new TranscoderRegistry(2);
        DataEncoder encoder = new DataEncoder() {};
        // Encoder lookup also matches subtypes (Integer against Number) and gives null, not an
        // exception, for an unrelated type.
        encoders.entries.add(new EncoderEntry(Number.class, encoder));
        assertSame(encoder, encoders.getEncoder(Integer.class));
        assertNull(encoders.getEncoder(String.class));
    }

    @Test
    public void solarTermDays() {
        assertEquals(4, SolarTerms.computeTermDay(2026, "LICHUN"));
        // Lower case with a trailing space must give the same day as the upper-case name, so names
        // are matched after trimming and ignoring case.
        assertEquals(6, SolarTerms.computeTermDay(2024, "xiaohan "));
        assertEquals(6, SolarTerms.computeTermDay(2000, "XIAOHAN"));
        assertEquals(21, SolarTerms.computeTermDay(2000, "DAHAN"));
        assertEquals(4, SolarTerms.computeTermDay(2100, "LICHUN"));
        // A year outside the covered range must throw, and the message must name that year.
        RuntimeException e = assertThrows(RuntimeException.class, () -> SolarTerms.computeTermDay(1900, "LICHUN"));
        assertTrue(e.getMessage().contains("1900"));
    }

    @Test
    public void interpolatorCurvesRunFromZeroToOne() {
        Interpolator[] curves = {Interpolators.linear, Interpolators.decelerate, Interpolators.decelerateQuint,
                Interpolators.linearOutSlowIn, Interpolators.fastOutLinearIn};
        // Midpoint targets: 0.75 matches 1 − (1 − 0.5)² and 0.96875 matches 1 − 0.5⁵; all five are
        // checked to within 0.01.
        float[] halfway = {0.5f, 0.75f, 0.96875f, 0.839f, 0.325f};
        for (int i = 0; i < curves.length; i++) {
            assertEquals(0f, curves[i].getInterpolation(0f), 1e-6f);
            assertEquals(halfway[i], curves[i].getInterpolation(0.5f), 0.01f);
            assertEquals(1f, curves[i].getInterpolation(1f), 1e-6f);
        }
    }
}
