/*
 * Reads the generated common strings .cvr file from the test classpath and checks that each string
 * resource's offset and size select one line starting with string|key|. Providers are walked
 * across cases -1 to 30, and their distinct string regions must account for the whole file. The
 * drawable, store and initializer cases are checked on their own.
 */
package app.strings;

import static org.junit.Assert.*;

import app.resources.ResourceFactory;
import androidx.navigation.EntryViewModelInitializer;
import androidx.navigation.SavedStateViewModel;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.*;
import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.jetbrains.compose.resources.ResourceItem;
import zg.a0_2;
import org.jetbrains.compose.resources.DrawableResource;

public class StringResourcesTest {
    private static final String FILE =
        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    private static byte[] read(String path) throws Exception {
        // Fails with the path as the message when the resource is not on the classpath.
        try (InputStream in = StringResourcesTest.class.getClassLoader().getResourceAsStream(path)) {
            assertNotNull(path, in);
            return in.readAllBytes();
        }
    }

    private static String region(byte[] file, ResourceItem item) {
        // The byte just past the region must be a newline, so an item spans one whole line without
        // its terminator; offset 100 with size 20 covers bytes 100 to 119, and byte 120 must be
        // '\n'.
        assertEquals('\n', file[(int) (item.offset + item.size)]);
        return new String(file, (int) item.offset, (int) item.size, StandardCharsets.UTF_8);
    }

    @Test
    public void registryEntryIsTheNamedRegion() throws Exception {
        byte[] file = read(FILE);
        assertEquals("string:next", StringResources.getNext().key);
        assertTrue(region(file, StringResources.getNext().item).startsWith("string|next|"));
        assertEquals("string:required_field", StringResources2.getPlayToSchool20().key);
        assertEquals("string:classes", ResourceRegistry.getResourceTableC26().key);
        assertTrue(region(file, ResourceRegistry.getResourceTableC26().item).startsWith("string|classes|"));
        // CommonStringProvider(21) hands out a new object on each invoke.
        assertNotSame(new CommonStringProvider(21).invoke(), new CommonStringProvider(21).invoke());
        assertEquals("string:passkey", ((a0_2) new CommonStringProvider(99).invoke()).key);
        assertEquals("string:assignments", ((a0_2) new ResourceFactory(-1).a()).key);
    }

    @Test
    public void everyProviderRegionHoldsItsOwnKey() throws Exception {
        byte[] file = read(FILE);
        Map<String, ResourceItem> seen = new HashMap<>();
        for (int i = -1; i < 31; i++) {
            he.a_2[] providers = { new ResourceFactory(i), new ResourceSupplier(i), new StringTableA(i),
                new StringTableB(i), new CommonStringProvider(i), new PasskeyStringProvider(i),
                new FormStringProvider(i), new ListStringProvider(i), new SummaryStringProvider(i),
                new StringsOnboardingToSignup(i), new StringsPlayToSchool(i), new StringsSiteToValue(i) };
            for (he.a_2 p : providers) {
                Object value = p.a();
                // Non-string cases, such as the drawable, map or cleaner values, are skipped.
                if (!(value instanceof a0_2))
                    continue;
                a0_2 res = (a0_2) value;
                String name = res.key.substring("string:".length());
                String line = region(file, res.item);
                assertTrue(line, line.startsWith("string|" + name + "|"));
                // The payload starts after "string|", the name and one more '|', which is the name
                // length plus 8, so "next" gives index 12; the decoder throws if the payload is
                // not valid Base64.
                Base64.getDecoder().decode(line.substring(name.length() + 8));
                // Keyed by resource key, so the same string reached through several providers or
                // cases counts once.
                seen.put(res.key, res.item);
            }
        }
        assertEquals(354, seen.size());
        // The sizes of the distinct items, each plus its newline, plus 10, must add up to the file
        // length.
        long covered = 10;
        for (ResourceItem item : seen.values())
            covered += item.size + 1;
        assertEquals(file.length, covered);
    }

    @Test
    public void drawablesShipAndOpen() throws Exception {
        DrawableResource empty = (DrawableResource) app.strings.AppStrings.stringResource.getValue();
        assertEquals("drawable:empty", empty.key);
        // ImageIO.read returns null when no reader accepts the bytes, so this requires a readable
        // image.
        assertNotNull(ImageIO.read(new java.io.ByteArrayInputStream(read(empty.item.path))));
        DrawableResource logo = (DrawableResource) new ResourceFactory(2).a();
        assertEquals("drawable:compose_multiplatform", logo.key);
        assertEquals("vector", DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new java.io.ByteArrayInputStream(read(logo.item.path))).getDocumentElement().getTagName());
    }

    @Test
    public void storeAndInitializerMap() {
        ResourceFactory store = new ResourceFactory(0);
        // Case 0 gives a new object on every call, while case 1 gives a map from view model class
        // to initializer.
        assertNotSame(store.a(), store.a());
        Map<?, ?> initializers = (Map<?, ?>) new ResourceFactory(1).a();
        assertTrue(initializers.get(SavedStateViewModel.class) instanceof EntryViewModelInitializer);
    }
}
