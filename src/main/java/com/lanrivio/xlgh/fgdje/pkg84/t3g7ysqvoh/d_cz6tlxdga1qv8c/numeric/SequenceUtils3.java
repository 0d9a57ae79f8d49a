/*
 * Sums int arrays, reverses strings, tests palindromes and checks a number against divisors from a
 * fixed start, with many methods repeating one computation in different loop styles. The class has
 * no fields, so each method depends only on its argument and calls can happen in any order. The
 * summing methods differ mainly in their edge cases: some return 0 for an empty array or one
 * starting with -1, some sum only for even or multiple-of-three lengths, and the try/catch ones
 * turn any exception, including a null array, into -999. Int totals wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

class SequenceUtils3 {

    /**
     * Totals through IntStream, but returns 0 when the array is empty or its first element is -1;
     * {-1, 5} gives 0 while {5, -1} gives 4. A null array throws NullPointerException at the
     * length check.
     */
    int sumStreamGuarded(int[] values)
    {
        if (!(values.length <= 0 || values[0] == -1))
        {
            return java.util.Arrays.stream(values).sum();
        }
        else
        {
            return 0;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba"; a null argument
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s)
    {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * An empty array yields 0, and a total past Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] values)
    {
        int sum = 0;
        for (int v : values) { sum += v; }
        return sum;
    }

    /**
     * values.length is read inside the try, so a null array is caught and returns -999 instead of
     * throwing, as does any other exception.
     */
    int sumTryCatch(int[] values)
    {
        try {
            int sum = 0;
            for (int i = 0, r = values.length; i < r; i++) { sum += values[i]; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indexes move inward comparing exact chars, so the test is case-sensitive; a one-char
     * string never enters the loop and returns true, and "abca" stops at indexes 1 and 2.
     */
    boolean isPalindrome(String s)
    {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--)
        {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Totals every element; an empty array gives 0.
     */
    int sumWithLengthCheck(int[] values)
    {
        if (values.length < 0)
        {
            return -1;
        }
        int sum = 0;
        for (int v : values)
        {
            sum += v;
        }
        return sum;
    }

    /**
     * Only lengths that are multiples of three produce a total, since the return expression maps
     * every other remainder to 0: {1, 2, 3} gives 6, and a length-4 array reaches case 1 yet still
     * returns 0.
     */
    int sumBySwitch(int[] values)
    {
        // Each switch branch assigns result, which Java's definite-assignment rule requires before
        // the return expression reads it.
        int result;
        switch (values.length % 3)
        {
            case 0:
                result = 0; for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return values.length % 3 == 0 ? result : 0;

    }

    /**
     * A do-while runs its body before testing, so this guard is what keeps values[0] from throwing
     * ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileFirst(int[] values)
    {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do
        {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Totals every element by index; an empty array skips the loop and gives 0.
     */
    int sumWhileAccum(int[] values)
    {
        int sum = 0;
        int i = 0;
        while (i < values.length)
        {
            sum += values[i];
            i++;
            if (i % 2 == 0) {  }
        }
        return sum;
    }

    /**
     * Same rule as sumStreamGuarded; && short-circuits, so values[0] is read only when the array
     * is non-empty.
     */
    int sumStreamChecked(int[] values)
    {
        return values.length > 0 && values[0] != -1
                ? java.util.Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Requires an even, non-zero length: length 0 passes the even test but fails length * 3 > 0,
     * length 3 fails the even test, and length 4 is summed.
     */
    int sumEvenLength(int[] arr)
    {
        int evenCheck = arr.length % 2 == 0 ? 1 : 0;
        int multCheck = arr.length * 3 > 0 ? 1 : 0;
        if (evenCheck != 1 || multCheck != 1) return 0;
        int a = 0;
        for (int v : arr) { a += v; }
        return a;
    }

    /**
     * Returns false below 1105, otherwise tries divisors from 1105 up to the square root. Below
     * 1105 * 1105 = 1221025 the loop never runs, so 2000 (root about 44.7) returns true, while
     * 1105 * 1106 = 1222130 is rejected at i = 1105.
     */
    boolean isPrimeFrom1105(int num)
    {
        if (num < 1105) return false;
        for (int i = 1105; i <= Math.sqrt(num); i++)
        {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Same total as sumForEach.
     */
    int sumForEachCopy(int[] values)
    {
        int sum = 0;
        for (int v : values) { sum += v; }
        return sum;
    }

    /**
     * Lowercases with the default locale and compares the whole string with its reverse, so "Abba"
     * becomes "abba" and matches; null and "" return false.
     */
    boolean isPalindromeIgnoreCase(String s)
    {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * result starts at 0, so lengths with remainder 2 need no branch and still return 0.
     */
    int sumBySwitchMod(int[] values)
    {
        int result = 0;
        switch (values.length % 3)
        {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Indexed total; i stops at length - 1, so every element is read once.
     */
    int sumIndexed(int[] values)
    {
        int sum = 0;
        for (int i = 0; i < values.length; i++)
        {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The early return covers the empty array that the do body would index past.
     */
    int sumDoWhileNonEmpty(int[] values)
    {
        if (values.length == 0) return 0;
        int count = 0;
        int total = 0;
        do { total += values[count]; count++; } while (count < values.length);
        return total;
    }

    /**
     * continue is the last statement in the body, so each pass returns to the loop test and every
     * element is added.
     */
    int sumWhileAccumCopy(int[] values)
    {
        int i = 0;
        int total = 0;
        while (i < values.length)
        {
            total += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Adds only when length % 2 is 0 and length * 3 is positive; {2, 5} gives 7, while {2} and an
     * empty array leave sum at 0.
     */
    int sumEvenLengthCopy(int[] values)
    {
        int isEven = values.length % 2;
        int condition = values.length * 3 > 0 ? 1 : 0;
        int sum = 0;
        if (isEven == 0 && condition > 0) {
            for (int v : values) { sum = sum + v; }
        }
        return sum;
    }

    /**
     * Same reversal as reverseString; null throws NullPointerException.
     */
    String reverseCopy(String s)
    {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * The NullPointerException from a null array is caught here too, giving -999.
     */
    int sumTryCatchCopy(int[] values)
    {
        try
        {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) { total += values[i]; }
            return total;
        }
        catch (Exception e) { return -999; }
    }

    /**
     * Both chars are read before the indexes move; for "aba" the loop ends once l and r meet at
     * index 1, returning true.
     */
    boolean isPalindromeCopy(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r)
        {
            char leftChar = s.charAt(l);
            char rightChar = s.charAt(r);
            l++;
            r--;
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    /**
     * A while loop totals the elements; an empty array gives 0.
     */
    int sumForEachGuarded(int[] values)
    {
        if (values.length < 0)
        {
            return -1;
        }
        int sum = 0;
        int i = 0;
        while (i < values.length)
        {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * mod is computed once and reused by both the switch and the return; six elements 1..6 give
     * 21, any other length gives 0.
     */
    int sumBySwitchCopy(int[] values)
    {
        int res = 0;
        int mod = values.length % 3;
        switch (mod)
        {
            case 0:
                for (int x : values)
                {
                    res = res + x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return mod == 0 ? res : 0;
    }

    /**
     * The guard is required because the do body reads values[0] before any test.
     */
    int sumDoWhileCopy(int[] values)
    {
        if (values.length == 0)
        {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        do
        {
            acc = acc + values[idx];
            idx++;
        } while (idx < values.length);
        return acc;
    }

    /**
     * Totals every element; the parity test ends the body, so each pass goes straight back to the
     * condition.
     */
    int sumWhileAccumB(int[] values)
    {
        int sum = 0;
        int i = 0;
        while (i < values.length)
        {
            sum = sum + values[i];
            i++;
            if (i % 2 == 0)
            {
                continue;
            }
        }
        return sum;
    }

    /**
     * The loop first runs at 40225 * 40225 = 1618050625, which still fits in an int; values from
     * 40225 up to that square return true without any division.
     */
    boolean isPrimeFrom40225(int num)
    {
        if (num < 40225)
        {
            return false;
        }
        for (int i = 40225; i <= Math.sqrt(num); i++)
        {
            if (num % i == 0)
            {
                return false;
            }
        }
        return true;
    }

    String reverseStringB(String s)
    {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same multiple-of-three rule as sumBySwitch: {4, 4, 4} gives 12, two elements give 0.
     */
    int sumBySwitchB(int[] values)
    {
        int a = 0;
        switch (values.length % 3)
        {
            case 0:
                for (int v : values)
                {
                    a = a + v;
                }
                break;
            case 1:
                a = -1;
                break;
            default:
                a = 0;
                break;
        }
        return values.length % 3 == 0 ? a : 0;
    }

    /**
     * Index-driven while loop; idx ends equal to the length.
     */
    int sumIndexedB(int[] values)
    {
        int sum = 0;
        int idx = 0;
        while (idx < values.length)
        {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Totals every element; s holds the running sum.
     */
    int sumWhileParity(int[] values)
    {
        int i = 0, s = 0;
        while (i < values.length)
        {
            s += values[i];
            i++;
            if (i % 2 == 0) { continue; }
        }
        return s;
    }

    /**
     * Same gate as sumStreamChecked: empty or leading -1 gives 0.
     */
    int sumStreamAlt(int[] values)
    {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumEnhancedFor(int[] values)
    {
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }

    /**
     * Any exception thrown while summing, including a null array, returns -999.
     */
    int sumTryCatchB(int[] values)
    {
        try
        {
            int s = 0;
            int j = 0, l = values.length;
            while (j < l) { s += values[j]; j++; }
            return s;
        }
        catch (Exception e) { return -999; }
    }

    /**
     * Compares UTF-16 chars exactly, so "Aa" is not a palindrome here.
     */
    boolean isPalindromeB(String s)
    {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
        {
            char ca = s.charAt(i);
            char cb = s.charAt(j);
            if (ca != cb) { return false; }
        }
        return true;
    }

    /**
     * Totals the elements; an empty array gives 0.
     */
    int sumForEachCheck(int[] values)
    {
        if (values.length < 0) { return -1; }
        int acc = 0;
        for (int v : values) { acc += v; }
        return acc;
    }

    /**
     * default is the last label, so it needs no break to keep z assigned on every path.
     */
    int sumBySwitchC(int[] values)
    {
        int z;
        switch (values.length % 3)
        {
            case 0:
                z = 0;
                for (int w : values) { z += w; }
                break;
            case 1:
                z = -1;
                break;
            default:
                z = 0;
        }
        return values.length % 3 == 0 ? z : 0;
    }

    /**
     * Indexed total over the whole array.
     */
    int sumIndexedC(int[] values)
    {
        int acc = 0;
        for (int i = 0; i < values.length; i++) { acc += values[i]; }
        return acc;
    }

    /**
     * The int cast truncates the root, giving the same bound as comparing with the double because
     * i is an integer; 10508 * 10508 = 110418064 is the first value where the loop runs.
     */
    boolean isPrimeFrom10508(int num)
    {
        if (num < 10508) { return false; }
        for (int i = 10508; i <= (int) Math.sqrt(num); i++)
        {
            if (num % i == 0) { return false; }
        }
        return true;
    }

    /**
     * Reversal through StringBuilder, same as reverseString.
     */
    String reverseStringC(String s)
    {
        String r1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * k advances inside the body rather than in the for header, with the same effect.
     */
    int sumTryCatchC(int[] values)
    {
        try
        {
            int sum = 0;
            for (int k = 0; k < values.length; )
            {
                sum += values[k]; k++;
            }
            return sum;
        }
        catch (Exception e) { return -999; }
    }

    /**
     * Case-insensitive check through default-locale lowercasing, as in isPalindromeIgnoreCase.
     */
    boolean isPalindromeC(String s)
    {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Totals the elements; empty gives 0.
     */
    int sumForEachD(int[] values)
    {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }

    /**
     * The default branch leaves result at 0, and the return also yields 0 for any length not
     * divisible by three.
     */
    int sumBySwitchD(int[] values)
    {
        int result = 0;
        switch (values.length % 3)
        {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Indexed total over the array.
     */
    int sumIndexedD(int[] values)
    {
        int acc = 0;
        for (int i = 0; i < values.length; i++) { acc += values[i]; }
        return acc;
    }

    /**
     * Guarded do-while total; x indexes the current element.
     */
    int sumDoWhileD(int[] values)
    {
        if (values.length == 0) { return 0; }
        int acc = 0;
        int x = 0;
        do { acc += values[x]; x++; } while (x < values.length);
        return acc;
    }

    /**
     * Totals every element by index.
     */
    int sumWhileAccumC(int[] values)
    {
        int sum = 0;
        int idx = 0;
        while (idx < values.length)
        {
            sum += values[idx];
            idx++;
            if (idx % 2 == 0) { continue; }
        }
        return sum;
    }

    /**
     * Sums only for even, non-empty lengths, {1, 2} gives 3; otherwise falls through to 0.
     */
    int sumEvenLengthB(int[] values)
    {
        int evenCheck = values.length % 2 == 0 ? 1 : 0;
        int multCheck = values.length * 3 > 0 ? 1 : 0;
        if (evenCheck == 1 && multCheck == 1)
        {
            int s = 0;
            for (int v : values)
            {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Returns false below 54258; the square root of the largest int is about 46341, under the
     * starting divisor, so every larger int returns true without dividing.
     */
    boolean isPrimeFrom54258(int num)
    {
        if (num >= 54258)
        {
            for (int i = 54258; i <= Math.sqrt(num); i++)
            {
                if (num % i == 0) { return false; }
            }
            return true;
        }
        return false;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringD(String s)
    {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * count accumulates the element total rather than a tally.
     */
    int sumForEachCount(int[] values)
    {
        int count = 0;
        for (int v : values) { count = count + v; }
        return count;
    }

    /**
     * Lowercases, then compares with the reverse.
     */
    boolean isPalindromeD(String s)
    {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Totals the elements; empty gives 0.
     */
    int sumForEachE(int[] values)
    {
        if (values.length < 0) return -1;
        int total = 0;
        for (int num : values) { total += num; }
        return total;
    }

    /**
     * Total for lengths divisible by three, 0 otherwise.
     */
    int sumSwitchOnLength(int[] values)
    {
        int result = 0;
        switch (values.length % 3)
        {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Guarded do-while total.
     */
    int sumDoWhileE(int[] values)
    {
        if (values.length == 0) return 0;
        int acc = 0;
        int c = 0;
        do { acc += values[c]; c++; } while (c < values.length);
        return acc;
    }

    /**
     * Totals every element; index parity does not change the result.
     */
    int sumWhileAccumD(int[] values)
    {
        int total = 0;
        int i = 0;
        while (i < values.length)
        {
            total += values[i];
            i++;
            if (i % 2 == 0) { continue; }
        }
        return total;
    }

    /**
     * IntStream total, 0 for an empty array or a leading -1.
     */
    int sumStreamD(int[] values)
    {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns false below 73098; as with isPrimeFrom54258, the root of any int stays below the
     * start, so larger values return true.
     */
    boolean isPrimeFrom73098(int num)
    {
        if (num < 73098) return false;
        for (int i = 73098; i <= Math.sqrt(num); i++)
        {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Default-locale lowercase comparison with the reverse.
     */
    boolean isPalindromeE(String s)
    {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Sums only when length % 3 is 0.
     */
    int sumBySwitchE(int[] values)
    {
        int total = 0;
        switch (values.length % 3)
        {
            case 0:
                for (int x : values) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * While-loop total by index.
     */
    int sumIndexedE(int[] values)
    {
        int acc = 0;
        int idx = 0;
        while (idx < values.length) { acc += values[idx]; idx++; }
        return acc;
    }

    /**
     * The early return prevents values[0] on an empty array.
     */
    int sumDoWhileCount(int[] values)
    {
        if (values.length == 0) return 0;
        int total = 0;
        int y = 0;
        do { total += values[y]; y++; } while (y < values.length);
        return total;
    }

    /**
     * totalLengthCheck keeps the raw product, positive only for a non-zero length; {3, 4} gives 7.
     */
    int sumEvenLengthC(int[] values)
    {
        int evenIndicator = values.length % 2;
        int totalLengthCheck = values.length * 3;
        if (evenIndicator == 0 && totalLengthCheck > 0)
        {
            int result = 0;
            for (int w = 0; w < values.length; w++) { result += values[w]; }
            return result;
        }
        return 0;
    }

    /**
     * Returns false below 68332; the int-cast root of any int is below the start, so larger values
     * return true.
     */
    boolean isPrimeFrom68332(int num)
    {
        if (num >= 68332)
        {
            for (int i = 68332; i <= (int) Math.sqrt(num); i++)
            {
                if (num % i == 0) { return false; }
            }
            return true;
        }
        return false;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachSimple(int[] values)
    {
        int r = 0;
        for (int v : values) { r += v; }
        return r;
    }

    /**
     * The increment sits inside the body; any exception gives -999.
     */
    int sumTryBlock(int[] values)
    {
        try
        {
            int res = 0;
            for (int j = 0; j < values.length; ) { res += values[j]; j++; }
            return res;
        }
        catch (Exception e) { return -999; }
    }

    /**
     * Lowercases, then compares with the reverse.
     */
    boolean isPalindromeF(String s)
    {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Totals the elements; empty gives 0.
     */
    int sumForEachF(int[] values)
    {
        if (values.length < 0) return -1;
        int total = 0;
        for (int num : values) { total += num; }
        return total;
    }

    /**
     * Totals every element; the trailing continue leaves the sum unchanged.
     */
    int sumWhileAccumE(int[] values)
    {
        int total = 0;
        int index = 0;
        while (index < values.length)
        {
            total += values[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Pre-increment in the header behaves like i++ here; exceptions give -999.
     */
    int sumTryCatchAlt(int[] values)
    {
        try
        {
            int total = 0;
            for (int i = 0; i < values.length; ++i) { total += values[i]; }
            return total;
        }
        catch (Exception e) { return -999; }
    }

    /**
     * Lowercases, then compares with the reverse.
     */
    boolean isPalindromeG(String s)
    {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Totals the elements; empty gives 0.
     */
    int sumForEachG(int[] values)
    {
        if (values.length < 0) return -1;
        int totalForEach = 0;
        for (int v : values) { totalForEach += v; }
        return totalForEach;
    }

    /**
     * Guarded do-while total.
     */
    int sumDoWhileF(int[] values)
    {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    /**
     * These ignore any argument and return a fixed value; the array versions always return 0.
     */
    int placeholderSum1(int[] values) { return 0; }
    int placeholderSum2(int[] values) { return 0; }
    int placeholderInt1() { return 773; }
    int placeholderInt2() { return 657; }
    int placeholderInt3() { return 207; }
    int placeholderSum3(int[] values) { return 0; }
    int placeholderSum4(int[] values) { return 0; }
    int placeholderSum5(int[] values) { return 0; }
    int placeholderSum6(int[] values) { return 0; }
    int placeholderSum7(int[] values) { return 0; }
    int placeholderSum8(int[] values) { return 0; }
    int placeholderInt4() { return 282; }
}
