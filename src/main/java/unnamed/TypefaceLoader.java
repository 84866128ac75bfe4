/*
 * Resolves a font family, weight, style and synthesis setting into an Android Typeface, caching
 * results in one static cache shared by all instances. resolve builds a TypefaceKey and returns a
 * cached hit, or else calls createTypeface with the family's name, or with no name for the default
 * or a null family. createTypeface returns Typeface.DEFAULT for a normal-weight, style-0, unnamed
 * request, and otherwise builds by style before API 28 and by numeric weight from API 28.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;

public class TypefaceLoader {
   public static final StyleMapper keyFactory = new StyleMapper(0);
   public static final FontWeight defaultFontWeight;
   public static final TypefaceCache typefaceCache;
   public final FontLoader loader;

   static {
      FontLoader weightLoader = FontWeight.LOADER;
      defaultFontWeight = FontWeight.DEFAULT;
      typefaceCache = new TypefaceCache(16);
   }

   public TypefaceLoader(FontLoader loader, LinkLoader linkLoader, int mask) {
      FontLoader resolvedLoader;
      // When bit 1 of mask is set, the given loader is ignored and a new FontLoader(25) is used.
      if ((mask & 1) != 0) {
         resolvedLoader = new FontLoader(25);
      } else {
         resolvedLoader = loader;
      }

      Flows.checkNotNullParameter(resolvedLoader, StringSupplier.decode("", ""));
      StringSupplier.decode("", "");
      this.loader = resolvedLoader;
   }

   public Typeface resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
      Flows.checkNotNullParameter(fontWeight, StringSupplier.decode("", ""));
      // fontSynthesis is part of the key though creation never reads it, so requests differing
      // only in synthesis are cached separately.
      TypefaceKey key = new TypefaceKey(fontFamily, fontWeight, fontStyle, fontSynthesis, null);
      TypefaceCache cache = typefaceCache;
      Typeface typeface = (Typeface)cache.get(key);
      if (typeface != null) {
         return typeface;
      }

      Typeface created;
      if (fontFamily instanceof NamedFontFamily) {
         created = this.createTypeface(((NamedFontFamily)fontFamily).name, fontWeight, fontStyle);
      } else {
         // Only the default family (or none) can be created without a name.
         if (!(fontFamily instanceof DefaultFontFamily) && fontFamily != null) {
            throw new AppException(2);
         }
         created = this.createTypeface(null, fontWeight, fontStyle);
      }

      cache.put(key, created);
      return created;
   }

   public final Typeface createTypeface(String familyName, FontWeight fontWeight, int fontStyle) {
      // The shortcut needs all three: style 0, FontWeight.NORMAL, and a null or empty name.
      if (FlagValue.sameValue(fontStyle, 0)) {
         FontLoader weightLoader = FontWeight.LOADER;
         if (Flows.areEqual(fontWeight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            Typeface typeface = Typeface.DEFAULT;
            Flows.checkNotNullExpressionValue(typeface, StringSupplier.decode("", ""));
            return typeface;
         }
      }

      Typeface typeface;
      if (Build.VERSION.SDK_INT < 28) {
         // Before API 28, weight and style are folded by keyFactory into the single style int
         // these Typeface calls accept.
         int style = keyFactory.toTypefaceStyle(fontWeight, fontStyle);
         if (familyName == null || familyName.length() == 0) {
            typeface = Typeface.defaultFromStyle(style);
         } else {
            typeface = Typeface.create(familyName, style);
         }

         Flows.checkNotNullExpressionValue(typeface, StringSupplier.decode("", ""));
      } else {
         Typeface baseTypeface;
         // On this path only null selects Typeface.DEFAULT; an empty name is passed to
         // Typeface.create.
         if (familyName == null) {
            baseTypeface = Typeface.DEFAULT;
         } else {
            baseTypeface = Typeface.create(familyName, 0);
         }

         TypefaceWeightCompat weightCompat = TypefaceWeightCompat.INSTANCE;
         Flows.checkNotNullExpressionValue(baseTypeface, StringSupplier.decode("", ""));
         // The numeric weight is applied on top of the base typeface, with the italic flag set
         // when fontStyle matches 1.
         typeface = weightCompat.create(baseTypeface, fontWeight.weight, FlagValue.sameValue(fontStyle, 1));
      }

      return typeface;
   }
}
