package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.Map;

public class ResourceNames implements androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback {

    public ResourceNames(int variant) {
    }

    public int floorMod(int value, int divisor) {
        if (divisor != 0) {
            int quotient = value / divisor;
            value -= ((value ^ divisor) < 0 && quotient * divisor != value ? quotient - 1 : quotient) * divisor;
        }
        return value;
    }

    public String withPrefix(String str) {
        return str != null ? Checks.concat(StringDecoder.decode("",""), str) : "";
    }

    public String getAnnotationValue( Class<?> cls) {
        StringDecoder.decode("","");
        Map map = NameCache.NAMES;
        String str = (String) map.get(cls);
        if (str == null) {
            Navigator.Name annotation = (Navigator.Name) cls.getAnnotation(Navigator.Name.class);
            str = annotation == null ? null : annotation.value();
            if (!isNotEmpty(str)) {
                throw new IllegalArgumentException(Checks.concat(StringDecoder.decode("",""), cls.getSimpleName()).toString());
            }
            map.put(cls, str);
        }
        Checks.checkNotNull(str);
        return str;
    }

    public boolean isNotEmpty( String str) {
        return !(str == null || str.length() <= 0);
    }

    @Override
    public void onDiagnosticReceived(int i, Object obj) {
    }

    @Override
    public void onResultReceived(int i, Object obj) {
    }

    public String getResourceName2( Context context, int i) {
        String strValueOf;
        Checks.checkNotNullParameter(context, StringDecoder.decode("",  ""));
        if (i <= 16777215) {
            strValueOf = String.valueOf(i);
        } else {
            try {
                strValueOf = context.getResources().getResourceName(i);
            } catch (Resources.NotFoundException e) {
                strValueOf = String.valueOf(i);
            }
            Checks.checkNotNullExpression(strValueOf, StringDecoder.decode("",  ""));
        }
        return strValueOf;
    }
}
