package com.spotify.platform.os;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Locale;

/**
 * The CPU family and feature flags of this device, as reported in the device report. Reached
 * through its companion like the Kotlin original.
 */
public final class CpuFeatures {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        // Bit i of getCpuFeatures is set when FLAGS[i] is listed in /proc/cpuinfo.
        private static final String[] FLAGS = {"neon", "asimd", "vfpv3", "vfpv4", "aes", "crc32", "sha1", "sha2",
                "sse2", "sse3", "ssse3", "sse4_1", "sse4_2", "avx", "avx2"};

        /** 1 arm, 2 arm64, 3 x86, 4 x86_64, 0 for any other architecture. */
        public final long getCpuFamily() {
            String arch = System.getProperty("os.arch", "").toLowerCase(Locale.ROOT);
            if (arch.startsWith("aarch64") || arch.startsWith("arm64")) {
                return 2;
            }
            if (arch.startsWith("arm")) {
                return 1;
            }
            if (arch.equals("x86_64") || arch.equals("amd64")) {
                return 4;
            }
            if (arch.matches("i[3-6]86|x86")) {
                return 3;
            }
            return 0;
        }

        public final long getCpuFeatures() {
            long features = 0;
            try (BufferedReader reader = new BufferedReader(new FileReader("/proc/cpuinfo"))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    // ARM kernels list "Features", x86 kernels "flags".
                    String lower = line.toLowerCase(Locale.ROOT);
                    if (!lower.startsWith("features") && !lower.startsWith("flags")) {
                        continue;
                    }
                    String[] listed = lower.substring(lower.indexOf(':') + 1).trim().split("\\s+");
                    for (String flag : listed) {
                        for (int i = 0; i < FLAGS.length; i++) {
                            if (FLAGS[i].equals(flag)) {
                                features |= 1L << i;
                            }
                        }
                    }
                    break;
                }
            } catch (IOException e) {
                // No readable cpuinfo: no features are reported.
            }
            return features;
        }
    }
}
