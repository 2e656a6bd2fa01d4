package com.spotify.jvm.jni;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Helpers for values that native code packs into byte arrays. A packed map is a run of
 * NUL-terminated UTF-8 strings, alternately key and value.
 */
public final class NativeHelpers {
    public static final Companion Companion = new Companion();

    private NativeHelpers() {
        // Static members only; there are no instances.
    }

    public static final class Companion {
        private Companion() {
            // One shared instance, made here.
        }

        public Map<String, String> byteArrayToMap(byte[] packed) {
            Map<String, String> map = new LinkedHashMap<>();
            if (packed == null) {
                return map;
            }
            String key = null;
            int start = 0;
            for (int i = 0; i < packed.length; i++) {
                if (packed[i] != 0) {
                    continue;
                }
                String text = new String(packed, start, i - start, StandardCharsets.UTF_8);
                if (key == null) {
                    key = text;
                } else {
                    map.put(key, text);
                    key = null;
                }
                start = i + 1;
            }
            return map;
        }
    }
}
