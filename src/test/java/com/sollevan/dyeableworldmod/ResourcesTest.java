/*
 * Reads the mod's asset JSON from the test classpath with Gson and checks that the language keys,
 * item models, textures and sound file, looked up by name, are all present.
 */
package com.sollevan.dyeableworldmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/** The files under assets/dyeableworldmod that the game reads for the mod's items, tab and sound. */
class ResourcesTest {
    /**
     * The leading slash makes the Class resource lookups resolve from the classpath root instead
     * of from this class's package.
     */
    private static final String ASSETS = "/assets/dyeableworldmod/";

    private static JsonObject json(String path) {
        InputStream in = ResourcesTest.class.getResourceAsStream(ASSETS + path);
        // Fails with the path as the message when the file is absent, rather than with a
        // NullPointerException inside the reader.
        assertNotNull(in, path);
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static boolean exists(String path) {
        return ResourcesTest.class.getResource(ASSETS + path) != null;
    }

    @Test
    void everyItemHasANameAndAModelWhoseTextureExists() {
        JsonObject lang = json("lang/en_us.json");
        assertTrue(lang.has("creativetab.dyeableworldmod.spray_cans"));
        for (String name : LoadedMod.ITEM_NAMES) {
            assertTrue(lang.has("item.dyeableworldmod." + name), name);
            // For a layer0 value such as dyeableworldmod:item/x, the check two lines down looks
            // for textures/item/x.png.
            String texture = json("models/item/" + name + ".json").getAsJsonObject("textures").get("layer0").getAsString();
            // The namespace must be the mod's own, because the next line strips exactly that
            // prefix to build the file path.
            assertTrue(texture.startsWith("dyeableworldmod:"), texture);
            assertTrue(exists("textures/" + texture.substring("dyeableworldmod:".length()) + ".png"), texture);
        }
    }

    @Test
    void soundsJsonDefinesTheSpraySound() {
        // getAsString throws if the first sounds entry is a JSON object rather than a plain
        // string, so only the string form passes.
        String sound = json("sounds.json").getAsJsonObject("spray_can_use").getAsJsonArray("sounds").get(0).getAsString();
        assertEquals("dyeableworldmod:spray_can_use", sound);
        assertTrue(exists("sounds/spray_can_use.ogg"));
    }
}
