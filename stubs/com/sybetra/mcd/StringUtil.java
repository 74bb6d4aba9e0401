// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

/** Char-sequence helpers that work on wipeable copies of card data. */
final class StringUtil
{
    private StringUtil()
    {
    }

    /** A copy of [value] with [separator] after every group of four characters: "1234  5678". */
    static StringBuilder insertSeparator(final CharSequence value, final String separator)
    {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++)
        {
            if (i > 0 && i % 4 == 0)
            {
                result.append(separator);
            }
            result.append(value.charAt(i));
        }
        return result;
    }

    static StringBuilder toStringBuilder(final CharSequence value)
    {
        return new StringBuilder(value);
    }

    /** Overwrites the characters, then empties the builder. */
    static void wipe(final StringBuilder value)
    {
        for (int i = 0; i < value.length(); i++)
        {
            value.setCharAt(i, '\0');
        }
        value.setLength(0);
    }
}
