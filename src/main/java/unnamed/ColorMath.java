/*
 * Geometry and conversion helpers for RGB color spaces: chromaticity-triangle area and
 * containment, the RGB-to-XYZ matrix built from primaries and a white point, float-to-half
 * packing, and color-filter creation. The methods keep no instance state and read shared constants
 * from SrgbConstants, Illuminants and ColorSpaceUtils. isSrgb and isWideGamut build on the rest:
 * isSrgb samples transfer functions through valuesMatch, while isWideGamut combines area with
 * contains, which is built from cross.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class ColorMath extends ColorConstants {
    public ColorMath(int marker) {}

    /**
     * Primaries are six floats, the x,y pairs of red, green and blue. Cross terms of the three
     * points go to MathUtils.scaleOffset together with rx, by and a 0.5 factor, and the sign is
     * then dropped so the returned value is never negative.
     */
    public float area(float[] primaries) {
        float rx = primaries[0];
        float ry = primaries[1];
        float gx = primaries[2];
        float gy = primaries[3];
        float bx = primaries[4];
        float by = primaries[5];
        float result = MathUtils.scaleOffset(rx, by, gx * by + (ry * bx + rx * gy) - gy * bx - ry * gx, 0.5F);
        return result < 0.0F ? -result : result;
    }

    /**
     * Evaluates both functions at x and treats them as equal when their outputs differ by at most
     * 0.001, e.g. 0.5 and 0.5008 match while 0.5 and 0.502 do not; each output must be a Number or
     * the cast throws.
     */
    public boolean valuesMatch(double x, ClickHandler first, ClickHandler second) {
        return Math.abs(((Number) first.invoke(Double.valueOf(x))).doubleValue()
                - ((Number) second.invoke(Double.valueOf(x))).doubleValue()) <= 0.001;
    }

    /**
     * Returns per-channel X, Y, Z ratios only for intent 3, and only when exactly one of the two
     * spaces has an id that isSameSpace matches to ColorSpaceUtils.whitePointId; every other case
     * returns null.
     */
    public float[] adaptationScale(ColorSpace source, ColorSpace destination, int intent) {
        if ((intent == 3 ? 1 : 0) == 0) {
            return null;
        }
        long sourceId = source.id;
        ColorMath math = ColorSpaceUtils.math;
        ColorMath sameMath = ColorSpaceUtils.math;
        long whitePointId = ColorSpaceUtils.whitePointId;
        boolean sourceMatches = ColorSpaceUtils.isSameSpace(sourceId, whitePointId);
        boolean destinationMatches = ColorSpaceUtils.isSameSpace(destination.id, whitePointId);
        if (sourceMatches && destinationMatches) {
            return null;
        }
        if (!sourceMatches && !destinationMatches) {
            return null;
        }
        // The matching space is cast to RgbColorSpace, so it must be one. Its white point is used
        // on its own side and Illuminants.referenceXyz on the other, e.g. source white (0.95, 1,
        // 1.09) over reference (0.96, 1, 0.82) gives about (0.99, 1, 1.33).
        RgbColorSpace rgb = (RgbColorSpace) (!sourceMatches ? destination : source);
        float[] sourceWhite;
        if (sourceMatches) {
            sourceWhite = rgb.whitePoint.toXyz();
        } else {
            sourceWhite = Illuminants.referenceXyz;
        }
        float[] destinationWhite;
        if (destinationMatches) {
            destinationWhite = rgb.whitePoint.toXyz();
        } else {
            destinationWhite = Illuminants.referenceXyz;
        }
        return new float[]{sourceWhite[0] / destinationWhite[0], sourceWhite[1] / destinationWhite[1],
                sourceWhite[2] / destinationWhite[2]};
    }

    /**
     * Derives the matrix mapping linear RGB to XYZ: from the chromaticities it solves for each
     * primary's luminance so that the three add up to 1 at the white point, then scales each
     * primary's x, y, 1-x-y by luminance/y. A y of zero in any primary or the white point makes
     * the divisions yield infinity or NaN.
     */
    public float[] rgbToXyz(float[] primaries, WhitePoint whitePoint) {
        float rx = primaries[0];
        float ry = primaries[1];
        float gx = primaries[2];
        float gy = primaries[3];
        float bx = primaries[4];
        float by = primaries[5];
        float wx = whitePoint.x;
        float wy = whitePoint.y;
        float one = 1;
        float rOneMinus = (one - rx) / ry;
        float rRatio = rx / ry;
        float gRatioDelta = gx / gy - rRatio;
        float wRatioDelta = wx / wy - rRatio;
        float gOneMinusDelta = (one - gx) / gy - rOneMinus;
        float bRatioDelta = bx / by - rRatio;
        float blueY = (((one - wx) / wy - rOneMinus) * gRatioDelta - wRatioDelta * gOneMinusDelta)
                / (((one - bx) / by - rOneMinus) * gRatioDelta - gOneMinusDelta * bRatioDelta);
        float greenY = (wRatioDelta - bRatioDelta * blueY) / gRatioDelta;
        float redY = 1.0F - greenY - blueY;
        float redScale = redY / ry;
        float greenScale = greenY / gy;
        float blueScale = blueY / by;
        return new float[]{redScale * rx, redY, (1.0F - rx - ry) * redScale, greenScale * gx, greenY,
                (1.0F - gx - gy) * greenScale, blueScale * bx, blueY, (1.0F - bx - by) * blueScale};
    }

    /**
     * Both arrays hold three x,y vertices. Each vertex of point minus the matching reference
     * vertex is crossed with the two reference edges meeting at that vertex, and the result is
     * true only when none of the six products is negative, so zero (lying on an edge) still
     * passes.
     */
    public boolean contains(float[] point, float[] reference) {
        float[] delta = {point[0] - reference[0], point[1] - reference[1], point[2] - reference[2],
                point[3] - reference[3], point[4] - reference[4], point[5] - reference[5]};
        return !(cross(delta[0], delta[1], reference[0] - reference[4], reference[1] - reference[5]) < 0.0F)
                && !(cross(reference[0] - reference[2], reference[1] - reference[3], delta[0], delta[1]) < 0.0F)
                && !(cross(delta[2], delta[3], reference[2] - reference[0], reference[3] - reference[1]) < 0.0F)
                && !(cross(reference[2] - reference[4], reference[3] - reference[5], delta[2], delta[3]) < 0.0F)
                && !(cross(delta[4], delta[5], reference[4] - reference[2], reference[5] - reference[3]) < 0.0F)
                && !(cross(reference[4] - reference[0], reference[5] - reference[1], delta[4], delta[5]) < 0.0F);
    }

    /**
     * Packs a float into 16-bit half-precision bits: sign in bit 15, a 5-bit exponent rebiased
     * from 127 to 15, and the top 10 mantissa bits; e.g. 1.0f has float exponent 127, so
     * halfExponent is 15 and the result is 0x3C00.
     */
    public short toHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = bits >>> 31;
        int exponent = bits >>> 23 & 0xff;
        int mantissa = bits & 0x7fffff;
        int outExponent = 0;
        int outMantissa;
        int result;
        // Infinity keeps a zero mantissa, while any NaN gets mantissa 0x200 so it is still a NaN
        // after the low bits are dropped.
        if (exponent == 255) {
            if (mantissa != 0) {
                outExponent = 512;
            }
            outMantissa = outExponent;
            outExponent = 31;
            result = outMantissa | (sign << 15 | outExponent << 10);
        } else {
            exponent -= 127;
            int halfExponent = exponent + 15;
            if (halfExponent >= 31) {
                outExponent = 49;
                outMantissa = 0;
                result = outMantissa | (sign << 15 | outExponent << 10);
            } else if (halfExponent <= 0) {
                // Below -10 even the implicit leading 1 would be shifted out, so only a signed
                // zero remains; otherwise the leading 1 is restored, shifted into a subnormal, and
                // rounded up when bit 12 is set.
                if (halfExponent < -10) {
                    outMantissa = 0;
                } else {
                    int shifted = (mantissa | 0x800000) >> 1 - halfExponent;
                    outMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                }
                result = outMantissa | (sign << 15 | outExponent << 10);
            } else {
                outMantissa = mantissa >> 13;
                // Bit 12 is the highest dropped bit; adding 1 to exponent and mantissa together
                // lets a mantissa of all ones carry into the exponent.
                if ((mantissa & 0x1000) != 0) {
                    result = (halfExponent << 10 | outMantissa) + 1 | sign << 15;
                } else {
                    outExponent = halfExponent;
                    result = outMantissa | (sign << 15 | outExponent << 10);
                }
            }
        }
        return (short) result;
    }

    /**
     * Returns true at once for id 0. Otherwise the non-null primaries must each equal the sRGB
     * value or lie within 0.001, the white point must equal the reference white, the range must be
     * exactly 0 to 1, and both transfer functions must agree with sRGB's at every sample.
     */
    public boolean isSrgb(float[] primaries, WhitePoint whitePoint, ClickHandler oetf, ClickHandler eotf, float min,
            float max, int id) {
        if (id == 0) {
            return true;
        }
        SrgbConstants constants = SrgbConstants.INSTANCE;
        float[] srgbPrimaries = SrgbConstants.primaries;
        Checks.checkNotNull(primaries, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        int matches;
        compare: {
            if (primaries != srgbPrimaries) {
                int last = primaries.length - 1;
                if (last >= 0) {
                    int index = 0;
                    while (true) {
                        int next = index + 1;
                        if (Float.compare(primaries[index], srgbPrimaries[index]) != 0
                                && Math.abs(primaries[index] - srgbPrimaries[index]) > 0.001F) {
                            matches = 0;
                            break compare;
                        }
                        if (next > last) {
                            break;
                        }
                        index = next;
                    }
                }
            }
            matches = 1;
        }
        if (matches == 0) {
            return false;
        }
        if (!SubcomposeLayout.areEqual(whitePoint, Illuminants.referenceWhite)) {
            return false;
        }
        if ((min == 0.0F ? 1 : 0) == 0) {
            return false;
        }
        if ((max == 1.0F ? 1 : 0) == 0) {
            return false;
        }
        SrgbConstants sameConstants = SrgbConstants.INSTANCE;
        RgbColorSpace srgb = SrgbConstants.srgb;
        // sample both transfer functions in steps of 1/255
        for (double x = 0.0; x <= 1.0; x += 0.00392156862745098) {
            if (!valuesMatch(x, oetf, srgb.oetf)) {
                return false;
            }
            if (!valuesMatch(x, eotf, srgb.eotf)) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when the primaries cover more than 90 percent of the area of SrgbConstants.points and
     * pass contains against SrgbConstants.primaries, or when the range reaches below 0 and above
     * 1, e.g. -0.5 to 1.5, whatever the primaries.
     */
    public boolean isWideGamut(float[] primaries, float min, float max) {
        float area = area(primaries);
        SrgbConstants constants = SrgbConstants.INSTANCE;
        return area / area(SrgbConstants.points) > 0.9F && contains(primaries, SrgbConstants.primaries)
                || min < 0.0F && max > 1.0F;
    }

    public ColorFilterHolder colorFilter(long color, int blendMode) {
        // API 29 and later go through BlendModeFilters; older releases get a PorterDuffColorFilter
        // with the color packed to ARGB and the blend mode mapped to a Porter-Duff mode.
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendModeFilters.INSTANCE.create(color, blendMode)
                : new PorterDuffColorFilter(ColorUtils.toArgb(color), ComposeRuntime.toPorterDuffMode(blendMode));
        return new ColorFilterHolder(filter);
    }

    public float[] xyPrimaries(float[] primaries) {
        float[] result = new float[6];
        // Nine values are read as XYZ triples and reduced to x = X/(X+Y+Z), y = Y/(X+Y+Z), e.g.
        // (0.4, 0.2, 0.4) gives (0.4, 0.2); any other length has its first six values copied
        // unchanged.
        if (primaries.length == 9) {
            float redSum = primaries[0] + primaries[1] + primaries[2];
            result[0] = primaries[0] / redSum;
            result[1] = primaries[1] / redSum;
            float greenSum = primaries[3] + primaries[4] + primaries[5];
            result[2] = primaries[3] / greenSum;
            result[3] = primaries[4] / greenSum;
            float blueSum = primaries[6] + primaries[7] + primaries[8];
            result[4] = primaries[6] / blueSum;
            result[5] = primaries[7] / blueSum;
        } else {
            ArrayUtils.copyInto(primaries, result, 0, 0, 6);
        }
        return result;
    }

    /**
     * Z component of the 2D cross product, positive when b turns counterclockwise from a: (1,0)
     * and (0,1) give 1.
     */
    public float cross(float ax, float ay, float bx, float by) {
        return ax * by - ay * bx;
    }
}
