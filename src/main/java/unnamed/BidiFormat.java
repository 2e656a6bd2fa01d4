/*
 * Finds the direction of the first or the last strongly directional character in a string. It
 * returns -1 for left-to-right, 1 for right-to-left and 0 when the text gives no answer. Both
 * static methods walk a DirectionScanner over the text and read each character's bidi class as a
 * Character.DIRECTIONALITY_* byte. They track explicit embedding and override marks, so a
 * character inside an embedding takes the direction of the mark that opened its level.
 */
package unnamed;

public final class BidiFormat {

    static {
        TextDirectionRule secondaryRule = TextDirectionRules.SECONDARY;
    }

    /**
     * The Unicode left-to-right mark U+200E as a string; RLM_STRING is the right-to-left mark
     * U+200F.
     */
    public static final String LRM_STRING = Character.toString('\u200e');

    public static final String RLM_STRING = Character.toString('\u200f');

    public static final BidiFormat LTR = new BidiFormat(false);

    public static final BidiFormat RTL = new BidiFormat(true);

    public final boolean rtl;

    public BidiFormat(boolean rtl) {
        TextDirectionRule primaryRule = TextDirectionRules.PRIMARY;
        this.rtl = rtl;
    }

    /**
     * Scans forward. A strong L, R or AL character at embedding level 0 decides at once. The first
     * non-mark character met inside an embedding ends the scan, and the embedding marks then
     * decide.
     */
    public static int firstStrongDirection(String str) {
        DirectionScanner textIter = new DirectionScanner(str);
        textIter.index = 0;
        int firstNonEmptyLevel = 0;
        int embeddingDirection = 0;
        int embeddingLevel = 0;
        while (true) {
            int index = textIter.index;
            if (index >= textIter.length || firstNonEmptyLevel != 0) {
                break;
            }
            String text = textIter.text;
            // lastChar keeps the code unit just read. A high surrogate is resolved to its whole
            // code point, so the pair is classified as one character and the index moves past both
            // units.
            boolean highSurrogate = Character.isHighSurrogate(textIter.lastChar = text.charAt(index));
            int position = textIter.index;
            byte dir;
            if (highSurrogate) {
                int codePoint = Character.codePointAt(text, position);
                textIter.index += Character.charCount(codePoint);
                dir = Character.getDirectionality(codePoint);
            } else {
                position++;
                textIter.index = position;
                char lastChar = textIter.lastChar;
                // Characters below U+0700 use the scanner's precomputed table instead of
                // Character.getDirectionality.
                if (lastChar < '\u0700') {
                    dir = DirectionScanner.DIRECTIONALITY_TABLE[lastChar];
                } else {
                    dir = Character.getDirectionality(lastChar);
                }
            }
            if (dir != 0) {
                if (dir != 1 && dir != 2) {
                    // Boundary neutrals (class 9) are skipped without recording a level.
                    if (dir == 9) {
                        continue;
                    }
                    switch (dir) {
                        // LRE and LRO (14, 15) open a left-to-right level and RLE and RLO (16, 17)
                        // open a right-to-left one. PDF (18) closes a level and forgets the
                        // direction of the last mark.
                        case 14:
                        case 15:
                            embeddingLevel++;
                            embeddingDirection = -1;
                            continue;
                        case 16:
                        case 17:
                            embeddingLevel++;
                            embeddingDirection = 1;
                            continue;
                        case 18:
                            embeddingLevel--;
                            embeddingDirection = 0;
                            continue;
                        default:
                            break;
                    }
                } else if (embeddingLevel == 0) {
                    return 1;
                }
            } else if (embeddingLevel == 0) {
                return -1;
            }
            firstNonEmptyLevel = embeddingLevel;
        }
        // Example: RLE then 'x' leaves level 1 with embeddingDirection 1, so 1 is returned.
        if (firstNonEmptyLevel != 0) {
            if (embeddingDirection != 0) {
                return embeddingDirection;
            }
            // Walk back through the embeddings that preceded the first strong character
            while (textIter.index > 0) {
                // Walking back, a PDF reopens a level and each opening mark closes one, until a
                // mark is met at the recorded level. Example: RLE, LRE, PDF, 'x' ends at level 1
                // with no direction. Stepping back, PDF raises the level to 2, LRE lowers it to 1,
                // and RLE at level 1 returns 1.
                switch (textIter.previousDirectionality()) {
                    case 14:
                    case 15:
                        if (firstNonEmptyLevel == embeddingLevel) {
                            return -1;
                        }
                        break;
                    case 16:
                    case 17:
                        if (firstNonEmptyLevel == embeddingLevel) {
                            return 1;
                        }
                        break;
                    case 18:
                        embeddingLevel++;
                        continue;
                    default:
                        continue;
                }
                embeddingLevel--;
            }
        }
        return 0;
    }

    /**
     * Scans backward from the end. PDF opens a level, an embedding mark closes one, and a strong
     * character at level 0 decides at once. Through the restart label, lastNonEmptyLevel takes the
     * level of the rightmost non-mark character. Example: for RLE, 'x', PDF, the PDF raises the
     * level to 1, 'x' restarts with lastNonEmptyLevel 1, and RLE at level 1 returns 1.
     */
    public static int lastStrongDirection(String str) {
        DirectionScanner textIter = new DirectionScanner(str);
        textIter.index = textIter.length;
        int embeddingLevel = 0;
        restart: while (true) {
            int lastNonEmptyLevel = embeddingLevel;
            while (textIter.index > 0) {
                byte dir = textIter.previousDirectionality();
                if (dir != 0) {
                    if (dir != 1 && dir != 2) {
                        if (dir != 9) {
                            switch (dir) {
                                case 14:
                                case 15:
                                    if (lastNonEmptyLevel == embeddingLevel) {
                                        return -1;
                                    }
                                    break;
                                case 16:
                                case 17:
                                    if (lastNonEmptyLevel == embeddingLevel) {
                                        return 1;
                                    }
                                    break;
                                case 18:
                                    embeddingLevel++;
                                    continue;
                                default:
                                    if (lastNonEmptyLevel == 0) {
                                        continue restart;
                                    }
                                    continue;
                            }
                            embeddingLevel--;
                        }
                        continue;
                    }
                    if (embeddingLevel != 0) {
                        if (lastNonEmptyLevel == 0) {
                            continue restart;
                        }
                        continue;
                    }
                    return 1;
                }
                if (embeddingLevel == 0) {
                    return -1;
                }
                if (lastNonEmptyLevel == 0) {
                    continue restart;
                }
            }
            // The start of the text was reached with no strong character or deciding mark.
            return 0;
        }
    }
}
