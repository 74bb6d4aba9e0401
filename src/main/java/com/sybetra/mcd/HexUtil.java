package com.sybetra.mcd;

import java.util.regex.Pattern;

/**
 * Helper class to convert byte array to HexString and vice versa.
 */
final class HexUtil
{
    /**
     * The whole string must be one or more pairs of hex digits, in either case.
     */
    private static final Pattern HEX_PATTERN = Pattern.compile("^([A-Fa-f0-9]{2})+$", Pattern.CASE_INSENSITIVE);

    private static final char[] HEX_DIGITS = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D',
            'E', 'F' };

    private HexUtil()
    {
        // private constructor to hide the implicit public one
    }

    /**
     * Encode byte array to hex string.
     *
     * @param bytes input byte array
     * @return encoded string or empty string if input is null or empty.
     */
    static String toHexString(final byte[] bytes)
    {
        String result = "";

        if (bytes != null && bytes.length != 0)
        {
            char[] hexChars = new char[bytes.length * 2];
            int index = 0;

            for (byte b : bytes)
            {
                // The unsigned shift and the mask keep sign extension out of the index. For
                // example, byte 0xA5 (-91) gives 'A' and then '5'.
                hexChars[index++] = HEX_DIGITS[(b >>> 4) & 0x0F];
                hexChars[index++] = HEX_DIGITS[b & 0x0F];
            }

            result = new String(hexChars);
        }

        return result;
    }

    /**
     * Decodes string to byte array.
     *
     * @param string to be decoded
     * @return decoded byte array or empty array if input is null or empty.
     */
    static byte[] fromHexString(final String string)
    {
        byte[] result = new byte[0];

        // Null, empty and a bare "0x" all give a zero-length array, not an exception.
        if (string != null && !string.isEmpty() && !"0x".equals(string))
        {
            String hexString = string.startsWith("0x") ? string.substring(2) : string;

            if (hexString.length() % 2 != 0)
            {
                // Odd lengths get a leading zero: "abc" is decoded as "0abc" and gives {0x0A,
                // 0xBC}.
                hexString = '0' + hexString;
            }

            if (!HEX_PATTERN.matcher(hexString).matches())
            {
                throw new IllegalArgumentException("invalid hex string [" + hexString + "]");
            }

            int len = hexString.length();
            result = new byte[len / 2];
            for (int i = 0; i < len; i += 2)
            {
                // The pattern check guarantees both digits are 0..15, so the sum stays within
                // 0..255 before the byte cast.
                result[i / 2] = (byte) ((Character.digit(hexString.charAt(i), 16) << 4) + Character.digit(hexString.charAt(i + 1), 16));
            }
        }

        return result;
    }

    /**
     * Copies length bytes from src starting at srcOff to dst starting at dstOff. It throws
     * IndexOutOfBoundsException before writing anything if either range would run past its array.
     */
    static void copyBytes(final byte[] src, final int srcOff, final byte[] dst, final int dstOff, final int length)
    {
        if (src.length < length)
        {
            throw new IndexOutOfBoundsException("Source array is smaller then number of bytes to be copied.");
        }

        if (dst.length < length)
        {
            throw new IndexOutOfBoundsException("Insufficient space in destination array.");
        }

        if (src.length < srcOff + length)
        {
            throw new IndexOutOfBoundsException(
                    "Number of bytes can't be read from source array from start position.");
        }

        if (dst.length < dstOff + length)
        {
            throw new IndexOutOfBoundsException(
                    "Number of bytes can't be copied to destination array from start position.");
        }

        for (int i = 0; i < length; i++)
        {
            dst[i + dstOff] = src[i + srcOff];
        }
    }
}
