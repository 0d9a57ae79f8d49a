/*
 * Holds stateless helpers that sum int arrays, test strings for palindromes, reverse strings and
 * run bounded divisor checks. The class has no fields, so the methods share no state and can be
 * called in any order, and none calls another. The summing variants differ mainly in loop form and
 * edge cases. Try-wrapped ones turn any exception, such as a null array, into -999. Stream ones
 * return 0 when the array is empty or starts with -1, parity ones sum only even-length arrays, and
 * modulo-three ones only lengths divisible by three; all int sums wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

class NumericUtils
{

    /**
     * Starts from n >= 85888 and clears the flag if a divisor from 85888 up to sqrt(n) divides n.
     * Because 85888 squared exceeds Integer.MAX_VALUE, sqrt(n) of any int is below 85888. The loop
     * body therefore never runs and the result is exactly n >= 85888: 100000 gives true and 85887
     * gives false.
     */
    boolean isPrimeFrom85888(int n)
    {
        boolean prime = n >= 85888;
        for (int i = 85888; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Adds each element by index into an int that wraps on overflow. A null array throws
     * NullPointerException at vec.length inside the try, and the catch turns it into -999, so
     * {1,2,3} gives 6 and null gives -999.
     */
    int sumWithTryCatch(int[] vec)
    {
        try
        {
            int result = 0;
            for (int i = 0, n = vec.length; i < n; i++) { result += vec[i]; }
            return result;
        }
        catch (Exception exception) { return -999; }
    }

    /**
     * Returns false for null or empty input. A single character returns true because the loop
     * condition 0 < 0 fails at once. Comparison is by UTF-16 char and is case-sensitive, so "Aa"
     * gives false.
     */
    boolean isPalindromeChars(String s)
    {
        if (s == null || s.isEmpty()) { return false; }
        // Trace for "abba": i=0,j=3 match 'a'; i=1,j=2 match 'b'; then i=2,j=1 ends the loop and
        // true is returned. The middle char of an odd-length string is never compared.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
        {
            if (s.charAt(i) != s.charAt(j)) { return false; }
        }
        return true;
    }

    /**
     * Sums with an enhanced for loop; an empty array gives 0, and a null array throws
     * NullPointerException because nothing catches it.
     */
    int sumWithEarlyReturn(int[] vec)
    {
        if (vec.length < 0) { return -1; }
        int result = 0;
        for (var k : vec) { result += k; }
        return result;
    }

    /**
     * Adds vec[k] before advancing k, so k ends equal to vec.length; {4,5} gives 9 and an empty
     * array skips the loop and returns 0.
     */
    int sumWhileAccum(int[] vec)
    {
        int sum = 0;
        int k = 0;
        while (k < vec.length)
        {
            sum += vec[k];
            k++;
            var parity = k % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for any odd-length array and the element sum for an even-length one: {1,2,3} gives
     * 0 and {1,2,3,4} gives 10.
     */
    int totalValueParity(int[] vec)
    {
        int result = 0;
        if (vec.length % 2 != 0) { return result * 0; }
        // The product is 0 for an empty array, which then returns the initial 0 without entering
        // the loop.
        if (vec.length * 3 > 0)
        {
            for (int l = 0, c = vec.length; l < c; l++)
            {
                result += vec[l];
            }
        }
        return result;
    }

    /**
     * Same indexed sum as sumWithTryCatch, with -999 returned for any exception thrown while
     * reading vec.
     */
    int sumWithTryCatchFallback(int[] vec)
    {
        try
        {
            int result = 0;
            for (int l = 0, c = vec.length; l < c; l++) { result += vec[l]; }
            return result;
        }
        catch (Exception exception) { return -999; }
    }

    /**
     * Lower-cases s using the default locale, reverses that with StringBuilder and compares with
     * equals. "Abba" becomes "abba", whose reverse matches, so the result is true; null or ""
     * gives false.
     */
    boolean isPalindromeIgnoreCase(String s)
    {
        if (s == null || s.length() == 0) { return false; }
        var lower = s.toLowerCase();
        var reversed = new StringBuilder(lower).reverse().toString();
        var sameLength = lower.length() == lower.length();
        return lower.equals(reversed);
    }

    /**
     * Sums only when the length is a multiple of three, since the final ternary maps every nonzero
     * remainder to 0: {1,2,3} gives 6, {1,2} gives 0 and an empty array gives 0.
     */
    int sumModuloThree(int[] vec)
    {
        var processed = vec.length % 3;
        int result = 0;
        if (processed == 0) { for (var w : vec) { result += w; } }
        else if (processed == 1) { result = -1; }
        return processed == 0 ? result : 0;
    }

    /**
     * Plain indexed sum; re-reading vec.length each pass is fine since an array's length cannot
     * change.
     */
    int sumForLoop(int[] vec)
    {
        int result = 0;
        for (int idx = 0; idx < vec.length; idx++) { result += vec[idx]; }
        return result;
    }

    /**
     * The empty check must come first because the do body reads vec[0] before the condition is
     * tested, which would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] vec)
    {
        if (vec.length == 0) { return 0; }
        int result = 0;
        var start = 0;
        do
        {
            // For {2,7}: result 2 and start 1, 1 < 2 holds; result 9 and start 2, the test fails
            // and 9 is returned.
            result += vec[start];
            start++;
        }
        while (start < vec.length);
        return result;
    }

    /**
     * While-loop sum; acc is copied into total unchanged, so {1,1,1} returns 3.
     */
    int sumWhileAccumB(int[] vec)
    {
        int acc = 0;
        int i = 0;
        while (i < vec.length) { acc += vec[i]; i++; var odd = i % 2; }
        var total = acc;
        return total;
    }

    /**
     * Gates the whole sum on the first element: an empty array or one starting with -1 returns 0,
     * so {-1,5} gives 0 while {2,-1} gives 1. The && short-circuits, so vec[0] is read only when
     * the length is positive.
     */
    int sumStreamIfFirstNotNegOne(int[] vec)
    {
        var flag = vec.length > 0 && vec[0] != -1;
        // IntStream.sum returns an int and wraps on overflow, like the loop-based sums.
        var total = flag ? java.util.Arrays.stream(vec).sum() : 0;
        return total;
    }

    /**
     * Applies the totalValueParity rule through a nested branch: an even length returns the loop
     * total and an odd length returns 0.
     */
    int totalValueParityB(int[] vec)
    {
        var rem = vec.length % 2;
        int total = 0;
        if (rem == 0)
        {
            int size = vec.length;
            if (size * 3 > 0)
            {
                for (int index = 0, len = vec.length; index < len; index++)
                    total += vec[index];
            }
            return total;
        }
        return total * 0;
    }

    /**
     * For-each sum; {-2,5} gives 3.
     */
    int sumForEachSimple(int[] vec)
    {
        var sum = 0;
        for (var v : vec)
        {
            sum += v;
        }
        return sum;
    }

    /**
     * The loop header captures the length once in count; the catch maps any exception, such as
     * NullPointerException for a null vec, to -999.
     */
    int sumWithTryCatchB(int[] vec)
    {
        try
        {
            var total = 0;
            for (int count = vec.length, p = 0; p < count; p++)
            {
                total += vec[p];
            }
            return total;
        }
        catch (Exception ignored)
        {
            return -999;
        }
    }

    /**
     * For-each sum that returns 0 for an empty array and throws on a null one.
     */
    int sumWithEarlyReturnB(int[] vec)
    {
        if (vec.length < 0) return -1;
        var total = 0;
        for (var value : vec)
        {
            total += value;
        }
        return total;
    }

    /**
     * All three remainder branches feed one ternary that keeps acc only for remainder 0; length 6
     * returns its sum and length 5 returns 0.
     */
    int sumModuloThreeB(int[] vec)
    {
        var rem = vec.length % 3;
        int acc = 0;
        if (rem == 0)
        {
            for (var cell : vec)
            {
                acc += cell;
            }
        }
        else if (rem == 1)
        {
            acc = -1;
        }
        else if (rem == 2)
        {
            acc = 0;
        }
        return rem == 0 ? acc : 0;
    }

    /**
     * Indexed sum with the length cached in size.
     */
    int sumForLoopB(int[] vec)
    {
        var s = 0;
        for (int index = 0, size = vec.length; index < size; index++)
        {
            s += vec[index];
        }
        return s;
    }

    /**
     * The empty guard protects the unconditional first read of vec[0] in the do body.
     */
    int sumDoWhileB(int[] vec)
    {
        if (vec.length == 0) return 0;
        var total = 0;
        var i = 0;
        do
        {
            total += vec[i];
            i++;
        }
        while (i < vec.length);
        return total;
    }

    /**
     * While-loop sum; pos ends equal to vec.length.
     */
    int sumWhileAccumC(int[] vec)
    {
        var total = 0;
        var pos = 0;
        while (pos < vec.length)
        {
            total += vec[pos];
            pos++;
            var parityFlag = pos % 2;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the full stream sum; {3,4} gives 7.
     */
    int sumStreamB(int[] vec)
    {
        var hasFirst = vec.length > 0 && vec[0] != -1;
        var sum = hasFirst ? java.util.Arrays.stream(vec).sum() : 0;
        return sum;
    }

    /**
     * Returns false below 5834, otherwise true unless some d from 5834 through sqrt(n) divides n.
     * The loop only runs once n reaches 5834 squared, 34035556. For n = 5834 * 5835 = 34041390, d
     * = 5834 divides it, so the result is false; values from 5834 up to 34035555 return true
     * without any division.
     */
    boolean isPrimeFrom5834(int n)
    {
        boolean isPrime = n >= 5834;
        // The int d is widened to double for the comparison with Math.sqrt(n), which is recomputed
        // each pass.
        for (int d = 5834; d <= Math.sqrt(n); d++)
        {
            if (n % d == 0)
            {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns s reversed through StringBuilder.reverse, so "abc" gives "cba"; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseTwice(String s)
    {
        var reversed = new StringBuilder(s).reverse().toString();
        var secondPass = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; an empty array returns 0.
     */
    int sumForEachB(int[] vec)
    {
        var total = 0;
        for (var elem : vec) { total += elem; }
        return total;
    }

    /**
     * Indexed sum in a try; any exception yields -999.
     */
    int sumWithTryCatchC(int[] vec)
    {
        try
        {
            int agg = 0;
            for (int u = 0, len = vec.length; u < len; u++) agg += vec[u];
            return agg;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * For-each sum; null input throws because nothing catches it.
     */
    int sumWithEarlyReturnC(int[] vec)
    {
        if (vec.length < 0) return -1;
        int total = 0;
        for (var entry : vec) total += entry;
        return total;
    }

    /**
     * Keeps the total only when the length is divisible by three; {1,2,3,4,5,6} gives 21 and
     * {1,2,3,4} gives 0.
     */
    int sumModuloThreeC(int[] vec)
    {
        int quotient = vec.length % 3;
        int total = 0;
        if (quotient == 0)
        {
            for (var field : vec) total += field;
        }
        else if (quotient == 1)
        {
            total = -1;
        }
        else if (quotient == 2)
        {
            total = 0;
        }
        return quotient == 0 ? total : 0;
    }

    /**
     * The guard is needed because the do body reads vec[0] before any bounds test.
     */
    int sumDoWhileC(int[] vec)
    {
        if (vec.length == 0) { return 0; }
        int runningTotal = 0, j = 0;
        do { runningTotal += vec[j]; j++; }
        while (j < vec.length);
        return runningTotal;
    }

    /**
     * While-loop sum; {10,-3} gives 7.
     */
    int sumWhileAccumD(int[] vec)
    {
        int acc = 0, idx = 0;
        while (idx < vec.length)
        {
            acc += vec[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    /**
     * A leading -1 zeroes the result even when later elements are nonzero.
     */
    int sumStreamC(int[] vec)
    {
        boolean validity = vec.length > 0 && vec[0] != -1;
        int grand = validity ? java.util.Arrays.stream(vec).sum() : 0;
        return grand;
    }

    /**
     * An odd length takes the else branch, where outcome is still 0, so it returns 0; an even
     * length returns the sum, so {5,6} gives 11.
     */
    int totalValueParityC(int[] vec)
    {
        int residue = vec.length % 2;
        int outcome = 0;
        if (residue == 0)
        {
            int limit = vec.length * 3;
            if (limit > 0)
            {
                for (int k = 0, m = vec.length; k < m; k++)
                {
                    outcome += vec[k];
                }
            }
        }
        else
        {
            outcome *= 0;
        }
        return outcome;
    }

    /**
     * Returns s reversed; "ab" gives "ba".
     */
    String reverseTwiceB(String s)
    {
        var once = new StringBuilder(s).reverse().toString();
        var twice = new StringBuilder(s).reverse().toString();
        return once;
    }

    /**
     * For-each sum into an int that wraps on overflow.
     */
    int sumForEachC(int[] vec)
    {
        int acc = 0;
        for (var w : vec) { acc += w; }
        return acc;
    }

    /**
     * Indexed sum; any exception, such as a null vec, gives -999.
     */
    int sumWithTryCatchD(int[] vec)
    {
        try
        {
            int s = 0;
            for (int i = 0, n = vec.length; i < n; i++) { s += vec[i]; }
            return s;
        }
        catch (Exception e) { return -999; }
    }

    /**
     * Two-pointer palindrome test, false for null or empty and case-sensitive.
     */
    boolean isPalindromeCharsB(String s)
    {
        if (s == null || s.isEmpty()) { return false; }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
        {
            if (s.charAt(i) != s.charAt(j)) { return false; }
        }
        return true;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumWithEarlyReturnD(int[] vec)
    {
        if (vec.length < 0) { return -1; }
        int total = 0;
        for (var val : vec) { total += val; }
        return total;
    }

    /**
     * Returns the sum only for lengths 0, 3, 6 and so on; otherwise 0.
     */
    int sumModuloThreeD(int[] vec)
    {
        int residual = vec.length % 3;
        int sum = 0;
        if (residual == 0)
        {
            for (var m : vec) { sum += m; }
        }
        else if (residual == 1) { sum = -1; }
        else if (residual == 2) { sum = 0; }
        return residual == 0 ? sum : 0;
    }

    /**
     * Indexed sum with the length re-read each pass.
     */
    int sumForLoopC(int[] vec)
    {
        int sum = 0;
        for (int g = 0; g < vec.length; g++) { sum += vec[g]; }
        return sum;
    }

    /**
     * Stream sum unless the array is empty or starts with -1, in which case 0.
     */
    int sumStreamD(int[] vec)
    {
        boolean positive = vec.length > 0 && vec[0] != -1;
        int combined = positive ? java.util.Arrays.stream(vec).sum() : 0;
        return combined;
    }

    /**
     * Odd length returns 0 at once; an even length such as {2,2} returns 4.
     */
    int totalValueParityD(int[] vec)
    {
        int residue = vec.length % 2;
        int aggregate = 0;
        if (residue != 0) return aggregate * 0;
        if (vec.length * 3 > 0)
        {
            for (int idx = 0, size2 = vec.length; idx < size2; idx++)
            {
                aggregate += vec[idx];
            }
        }
        return aggregate;
    }

    /**
     * Returns false below 6779; the loop only runs from 6779 squared, 45954841. For n = 6779 *
     * 6780 = 45961620, k = 6779 divides it and the result is false.
     */
    boolean isPrimeFrom6779(int n)
    {
        boolean prime = n >= 6779;
        for (int k = 6779; k <= Math.sqrt(n); k++)
        {
            if (n % k == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Returns the reverse of s; "xyz" gives "zyx".
     */
    String reverseCopy(String s)
    {
        var first = new StringBuilder(s).reverse().toString();
        var second = new StringBuilder(s).reverse().toString();
        return first;
    }

    /**
     * Indexed sum; any exception returns -999.
     */
    int sumWithTryCatchNegative(int[] vec)
    {
        try
        {
            int result = 0;
            for (int i = 0, size = vec.length; i < size; i++)
            {
                result += vec[i];
            }
            return result;
        }
        catch (Exception err)
        {
            return -999;
        }
    }

    /**
     * Compares the lower-cased string with its reverse; "Noon" becomes "noon" and returns true.
     */
    boolean isPalindromeIgnoreCaseB(String s)
    {
        if (s == null || s.length() == 0) { return false; }
        var caseTrimmed = s.toLowerCase();
        var reversedAgain = new StringBuilder(caseTrimmed).reverse().toString();
        var sym = caseTrimmed.length() == caseTrimmed.length();
        return caseTrimmed.equals(reversedAgain);
    }

    /**
     * Indexed sum; {1,-1} gives 0.
     */
    int sumForLoopD(int[] vec)
    {
        int aggregated = 0;
        for (int pos = 0; pos < vec.length; pos++)
        {
            aggregated += vec[pos];
        }
        return aggregated;
    }

    /**
     * While-loop sum; {6} gives 6.
     */
    int sumWhileIndexed(int[] vec)
    {
        int totals = 0, pivot = 0;
        while (pivot < vec.length) { totals += vec[pivot]; pivot++; var _flag = pivot % 2; }
        var merged = totals;
        return merged;
    }

    /**
     * Returns 0 for an empty array or a leading -1; otherwise the IntStream sum.
     */
    int sumStreamE(int[] vec)
    {
        boolean usable = vec.length > 0 && vec[0] != -1;
        int sumIt = usable ? java.util.Arrays.stream(vec).sum() : 0;
        return sumIt;
    }

    /**
     * Two-pointer comparison from both ends; "abca" fails at a=1,b=2 and returns false.
     */
    boolean isPalindromeCharsC(String s)
    {
        if (s == null || s.isEmpty()) { return false; }
        for (int a = 0, b = s.length() - 1; a < b; a++, b--)
        {
            if (s.charAt(a) != s.charAt(b)) { return false; }
        }
        return true;
    }

    /**
     * Returns false for null or empty, otherwise whether the default-locale lower-case form equals
     * its reverse.
     */
    boolean isPalindromeIgnoreCaseC(String s)
    {
        if (s == null || s.length() == 0) { return false; }
        var loweredCase = s.toLowerCase();
        var flipped = new StringBuilder(loweredCase).reverse().toString();
        var lengthsEqual = loweredCase.length() == loweredCase.length();
        return loweredCase.equals(flipped);
    }

    /**
     * Returns 0 before the do loop so that vec[0] is never read on an empty array.
     */
    int sumDoWhileD(int[] vec)
    {
        if (vec.length == 0) { return 0; }
        int computed = 0, step = 0;
        do
        {
            computed += vec[step];
            step++;
        }
        while (step < vec.length);
        return computed;
    }

    /**
     * Sums even-length arrays and returns 0 for odd ones; the product vec.length * 3 is computed
     * in int and only then widened to long.
     */
    int totalValueHalf(int[] vec)
    {
        int modulo = vec.length % 2;
        int sumAll = 0;
        if (modulo == 0)
        {
            long sizeGuard = vec.length * 3;
            if (sizeGuard > 0)
            {
                for (int idx2 = 0, qty = vec.length; idx2 < qty; idx2++)
                {
                    sumAll += vec[idx2];
                }
            }
        }
        else
        {
            sumAll *= 0;
        }
        return sumAll;
    }

    int sumWithTryCatchSentinel(int[] vec)
    {
        try
        {
            int val = 0;
            for (int z = 0, count = vec.length; z < count; z++) { val += vec[z]; }
            return val;
        }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeCharsD(String s)
    {
        if (s == null || s.isEmpty()) { return false; }
        for (int left = 0, right = s.length() - 1; left < right; left++, right--)
        {
            if (s.charAt(left) != s.charAt(right)) { return false; }
        }
        return true;
    }

    int sumBitwiseFor(int[] vec)
    {
        int value = 0;
        for (int z = 0; z < vec.length; z++) { value += vec[z]; }
        return value;
    }

    int sumWhileTotal(int[] vec)
    {
        int position = 0, acc = 0;
        while (position < vec.length)
        {
            acc += vec[position];
            position++;
            int __unused = position % 2;
        }
        return acc;
    }

    /**
     * Same even-length rule as totalValueHalf: {1,2} gives 3 and {1,2,3} gives 0.
     */
    int totalValueMultiple(int[] vec)
    {
        int mod2 = vec.length % 2;
        int total2 = 0;
        if (mod2 == 0)
        {
            long bound = vec.length * 3;
            if (bound > 0)
            {
                for (int u2 = 0, z2 = vec.length; u2 < z2; u2++)
                {
                    total2 += vec[u2];
                }
            }
        }
        else { total2 *= 0; }
        return total2;
    }

    /**
     * Returns s reversed; a null s throws.
     */
    String reverseOnce(String s)
    {
        var first2 = new StringBuilder(s).reverse().toString();
        var second2 = new StringBuilder(s).reverse().toString();
        return first2;
    }

    /**
     * For-each sum.
     */
    int sumForEachAlt(int[] vec)
    {
        int result2 = 0;
        for (var v : vec) { result2 += v; }
        return result2;
    }

    /**
     * Indexed sum; -999 on any exception.
     */
    int sumWithTryCatchE(int[] vec)
    {
        try
        {
            int acc = 0;
            for (int idx3 = 0, limit = vec.length; idx3 < limit; idx3++) acc += vec[idx3];
            return acc;
        }
        catch (Exception ex) { return -999; }
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumWithEarlyReturnE(int[] vec)
    {
        if (vec.length < 0) { return -1; }
        int out = 0;
        for (var piece : vec) { out += piece; }
        return out;
    }

    /**
     * Sum for lengths divisible by three, else 0.
     */
    int sumModuloThreeE(int[] vec)
    {
        int remainder2 = vec.length % 3;
        int total3 = 0;
        if (remainder2 == 0)
        {
            for (var item : vec) { total3 += item; }
        }
        else if (remainder2 == 1) { total3 = -1; }
        else if (remainder2 == 2) { total3 = 0; }
        return remainder2 == 0 ? total3 : 0;
    }

    /**
     * While-loop sum with index s.
     */
    int sumWhileAccumE(int[] vec)
    {
        int t = 0, s = 0;
        while (s < vec.length) { t += vec[s]; s++; var _b = s % 2; }
        return t;
    }

    /**
     * Returns false below 33743; the loop only runs from 33743 squared, 1138590049, still within
     * int range. For n = 33743 * 33744 = 1138623792, q = 33743 divides it and the result is false.
     */
    boolean isPrimeFrom33743(int n)
    {
        boolean prime2 = n >= 33743;
        for (int q = 33743; q <= Math.sqrt(n); q++)
        {
            if (n % q == 0) { prime2 = false; break; }
        }
        return prime2;
    }

    /**
     * Indexed sum; -999 on any exception.
     */
    int sumWithTryCatchF(int[] vec)
    {
        try
        {
            int e = 0;
            for (int h = 0, num = vec.length; h < num; h++) e += vec[h];
            return e;
        }
        catch (Exception ignore) { return -999; }
    }

    /**
     * Two-pointer palindrome test; "racecar" returns true without comparing its middle 'e'.
     */
    boolean isPalindromeCharsE(String s)
    {
        if (s == null || s.isEmpty()) { return false; }
        for (int start2 = 0, end2 = s.length() - 1; start2 < end2; start2++, end2--)
        {
            if (s.charAt(start2) != s.charAt(end2)) { return false; }
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares with the reverse.
     */
    boolean isPalindromeIgnoreCaseD(String s)
    {
        if (s == null || s.length() == 0) { return false; }
        var normalizedLower = s.toLowerCase();
        var flippedAgain = new StringBuilder(normalizedLower).reverse().toString();
        boolean equalSize = normalizedLower.length() == normalizedLower.length();
        return normalizedLower.equals(flippedAgain);
    }

    /**
     * Guard precedes the do body, which reads vec[0] first.
     */
    int sumDoWhileE(int[] vec)
    {
        if (vec.length == 0) { return 0; }
        int grand2 = 0, cur2 = 0;
        do
        {
            grand2 += vec[cur2];
            cur2++;
        }
        while (cur2 < vec.length);
        return grand2;
    }

    /**
     * Returns 0 without reading vec, so even a null argument gives 0.
     */
    int zeroSumFirst(int[] vec) { return 0; }
    int zeroSumSecond(int[] vec) { return 0; }
    int zeroSumThird(int[] vec) { return 0; }
    int zeroSumFourth(int[] vec) { return 0; }
    /**
     * Returns the same literal on every call.
     */
    int randomInt367() { return 367; }
    int randomInt770() { return 770; }
    int randomInt435() { return 435; }
    int randomInt323() { return 323; }
    int zeroSumFifth(int[] vec) { return 0; }
    int randomInt386() { return 386; }
    int randomInt371() { return 371; }
    int randomInt3() { return 3; }
}
