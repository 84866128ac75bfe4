/*
 * Small helpers: a floor-style remainder, a prefixed string, a cached lookup of a class's
 * Navigator.Name value and a readable name for a resource id. The two diagnostics callbacks ignore
 * their input, and the constructor stores nothing.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.Map;

public class ResourceNames implements androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback {

    public ResourceNames(int variant) {
    }

    /**
     * The result takes the divisor's sign, unlike %. For -7 and 3, quotient -2 is lowered to -3
     * because the signs differ and the division is inexact, giving -7 - (-9) = 2. A zero divisor
     * returns the value unchanged.
     */
    public int floorMod(int value, int divisor) {
        if (divisor != 0) {
            int quotient = value / divisor;
            value -= ((value ^ divisor) < 0 && quotient * divisor != value ? quotient - 1 : quotient) * divisor;
        }
        return value;
    }

    public String withPrefix(String name) {
        // A null name gives an empty string rather than the prefix alone.
        return name != null ? Checks.concat(StringDecoder.decode("",""), name) : "";
    }

    public String getAnnotationValue( Class<?> navigatorClass) {
        StringDecoder.decode("","");
        Map map = NameCache.NAMES;
        String name = (String) map.get(navigatorClass);
        // On a cache miss the class's Navigator.Name annotation is read. A missing or empty value
        // throws IllegalArgumentException naming the class, so only non-empty names are stored in
        // the map.
        if (name == null) {
            Navigator.Name annotation = (Navigator.Name) navigatorClass.getAnnotation(Navigator.Name.class);
            name = annotation == null ? null : annotation.value();
            if (!isNotEmpty(name)) {
                throw new IllegalArgumentException(Checks.concat(StringDecoder.decode("",""), navigatorClass.getSimpleName()).toString());
            }
            map.put(navigatorClass, name);
        }
        Checks.checkNotNull(name);
        return name;
    }

    public boolean isNotEmpty( String text) {
        return !(text == null || text.length() <= 0);
    }

    @Override
    public void onDiagnosticReceived(int code, Object data) {
    }

    @Override
    public void onResultReceived(int code, Object data) {
    }

    public String getResourceName2( Context context, int resId) {
        String strValueOf;
        Checks.checkNotNullParameter(context, StringDecoder.decode("",  ""));
        // Ids at or below 16777215 are returned as their decimal text without a lookup.
        if (resId <= 16777215) {
            strValueOf = String.valueOf(resId);
        } else {
            try {
                strValueOf = context.getResources().getResourceName(resId);
            } catch (Resources.NotFoundException e) {
                strValueOf = String.valueOf(resId);
            }
            Checks.checkNotNullExpression(strValueOf, StringDecoder.decode("",  ""));
        }
        return strValueOf;
    }
}
