/*
 * Wraps one of three colour forms and reports whether it changes with view state. loadComplex
 * builds the colour-state-list form from an XML colour resource and takes the list's default
 * colour as the plain colour.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Xml;
import org.xmlpull.v1.XmlPullParser;

// A colour that may be complex: a shader, a colour state list, or a plain colour (ARGB).
public final class ThemedValue {
   public static final String TAG = ThemedValue.class.getSimpleName();

   public final Shader shader;
   public final ColorStateList colorStateList;
   public int color;

   public ThemedValue(Shader shader, ColorStateList colorStateList, int color) {
      this.shader = shader;
      this.colorStateList = colorStateList;
      this.color = color;
   }

   /**
    * A shader wins: with one present the value is never stateful, even if a stateful list is also
    * held.
    */
   public boolean isStateful() {
      return shader == null && colorStateList != null && colorStateList.isStateful();
   }

   // the colour resource `id` inflated as a colour state list
   public static ThemedValue loadComplex(Resources resources, int id, Resources.Theme theme) throws Exception {
      XmlPullParser parser = resources.getXml(id);
      AttributeSet attributes = Xml.asAttributeSet(parser);
      int type;
      // Skips the prolog and any text until the root element or the end of input.
      do {
         type = parser.next();
      } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT);
      // A document with no element yields null rather than an exception.
      if (type != XmlPullParser.START_TAG) {
         return null;
      }
      ColorStateList list = ColorStateListInflater.createFromXml(resources, parser, attributes, theme);
      // color starts as the list's default colour, the one a ColorStateList gives when no state
      // matches.
      return new ThemedValue(null, list, list.getDefaultColor());
   }
}
