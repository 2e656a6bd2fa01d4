/*
 * Decodes a CurationExperienceTrait from protobuf bytes into a LookupKey holding the trait's name,
 * its main method and its list of methods, each converted by mapMethod. type and getTypeId tell
 * callers which result class and numeric id this decoder serves.
 */
package unnamed;

import com.spotify.contentagnostic.v2.CurationExperienceTrait;

import java.util.ArrayList;
import java.util.Objects;

public final class CurationExperienceParser implements ResponseDecoder {
    public static CurationMethod mapMethod(CurationExperienceTrait.Method method) {
        int m = method.getKindCase();
        // An unset kind case of 0 skips the table and maps to the unspecified method, as does
        // table value 5. Value 1 is the simple singleton, and values 2 to 4 wrap the named, linked
        // or referenced value, which must be non-null.
        int i = m == 0 ? -1 : EnumOrdinalMap3.ORDINAL_MAP[StringFormatter.caseIndex(m)];
        if (i != -1) {
            if (i == 1) {
                return SimpleCurationMethod.INSTANCE;
            } else if (i == 2) {
                return new NamedCurationMethod(Objects.requireNonNull(method.getNamed().getValue()));
            } else if (i == 3) {
                return new LinkedCurationMethod(Objects.requireNonNull(method.getLinked().getValue()));
            } else if (i == 4) {
                return new ReferencedCurationMethod(Objects.requireNonNull(method.getReferenced().getValue()));
            } else if (i != 5) {
                // Any other table value is an assertion failure; null is returned only if fail
                // returns.
                Assertions.fail();
                return null;
            }
        }
        return UnspecifiedCurationMethod.INSTANCE;
    }

    @Override
    public final Class type() {
        return LookupKey.class;
    }

    @Override
    public final int getTypeId() {
        return 246;
    }

    @Override
    public final CacheKeyHolder parse(byte[] bArr) {
        CurationExperienceTrait trait = CurationExperienceTrait.parseFrom(bArr);
        trait.getClass();
        String name = trait.getName();
        name.getClass();
        CurationExperienceTrait.Method method = trait.getMethod();
        method.getClass();
        CurationMethod mapMethod = mapMethod(method);
        Iterable iterable = trait.getMethodsList();
        iterable.getClass();
        ArrayList arrayList = new ArrayList(CollectionUtil.sizeOrDefault(iterable, 10));
        for (CurationExperienceTrait.Method item : (Iterable<CurationExperienceTrait.Method>) iterable) {
            item.getClass();
            arrayList.add(mapMethod(item));
        }
        return new LookupKey(name, mapMethod, arrayList);
    }
}
