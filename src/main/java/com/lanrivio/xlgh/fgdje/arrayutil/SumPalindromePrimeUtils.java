/*
 * Offers independent int-array summing, string reversal, palindrome and threshold-based prime
 * helpers, plus methods that return fixed values. There are no fields, so no state is shared and
 * methods can be called in any order. The summing variants differ only in when they give up. They
 * return 0 or -1 depending on the empty case, a -1 in the first slot, the parity of the length or
 * the length modulo 3, and -999 when the loop throws. Every sum uses int addition, so overflow
 * wraps instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

class SumPalindromePrimeUtils {
    /**
     * Walks the array with an explicit index inside an endless loop, and the only exit is the
     * return once index reaches values.length, so an empty array returns 0 at once. Addition wraps
     * silently, e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int accumulateWhileLoop(int[] values) {
        int sum = 0;
        int index = 0;
        while (true) {
            if (index < values.length) {
                sum += values[index];
                if ((index + 1) % 2 == 0) {
                    // no-op
                }
                index++;
                continue;
            }
            return sum;
        }
    }

    /**
     * Returns false below 75574, then trial-divides from 75574 up to the square root. The square
     * root of any int is below 46341, so the loop body never runs and every int from 75574 upward
     * yields true, e.g. 75574 itself returns true.
     */
    boolean isPrimeAbove75574(int n) {
        if (n < 75574) return false;
        for (int i = 75574; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order. A null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Two pointers move inward comparing UTF-16 chars exactly, so case matters: "abba" is true,
     * "Abba" false. Null and empty return false, while a single char returns true because the loop
     * never starts.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums every element with wrapping int addition, and an empty array gives 0.
     */
    int sumWithNegativeCheck(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Index-based sum: an empty array gives 0, and a null array throws NullPointerException on
     * values.length.
     */
    int sumByIndex(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * A -1 in the first slot suppresses the sum: {-1, 5} returns 0, while {2, -1} returns 1
     * because only index 0 is checked. The short-circuit && keeps values[0] from being read on an
     * empty array.
     */
    int sumIfFirstNotMinusOne(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum also uses int arithmetic, so overflow wraps like the loop versions.
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only when the length is even and nonzero, and the length * 3 > 0 term is what excludes
     * the empty array. {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    int sumWhenLengthEvenRemainder(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            result = 0;
            for (int value : nums) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Below 46868 returns false, then divisors start at 46868. 46868 squared exceeds
     * Integer.MAX_VALUE, so Math.sqrt(number) always stays below the start and any int from 46868
     * up returns true.
     */
    boolean isPrimeAbove46868(int number) {
        if (number < 46868) return false;
        for (int i = 46868; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * The catch returns -999 when iteration throws, e.g. a null array raises NullPointerException
     * in the for-each. Int overflow throws nothing and still returns the wrapped sum.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and compares against the full reversed string, so "Abba"
     * and "Noon" are true, while null or empty returns false.
     */
    boolean isCaseInsensitivePalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result && lower.length() >= 0;
    }

    /**
     * Example: {1, 2, 3} returns 6. A length of 4 takes the -1 branch and a length of 5 takes
     * neither branch, and both end as 0 through the final ternary.
     */
    int sumByLengthModulo3(int[] values) {
        int sum = 0;
        if (values.length % 3 == 0) {
            for (int n : values) sum += n;
        } else if (values.length % 3 == 1) {
            sum = -1;
        }
        // only a length divisible by three yields the computed value
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Returns only when i reaches arr.length, so empty input returns 0 on the first pass.
     */
    int sumWhileIndexed(int[] arr) {
        int sum = 0, i = 0;
        while (true) {
            if (i < arr.length) {
                sum += arr[i];
                if ((i + 1) % 2 == 0) {
                    // no-op
                }
                i++;
                continue;
            }
            return sum;
        }
    }

    /**
     * Returns 0 for an empty array or a first element of -1, otherwise the stream sum, e.g. {3, 4}
     * gives 7.
     */
    int sumStreamValid(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Below 19542 returns false, and here the loop can run because 19542 squared, 381889764, fits
     * in an int. For 19542 itself the square root is about 139.8, so the loop is skipped and true
     * is returned. For 19542 * 19543 = 381909306 the root is about 19542.5, i = 19542 divides it,
     * and the result is false.
     */
    boolean isPrimeAbove19542(int number) {
        if (number < 19542) return false;
        for (int i = 19542; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    int sumEnhancedFor(int[] values) {
        int accumulator = 0;
        for (int n : values) {
            accumulator += n;
        }
        return accumulator;
    }

    /**
     * Returns -999 if the loop throws, such as on a null array, and otherwise the possibly wrapped
     * total.
     */
    int sumGuarded(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact char comparison from both ends: "racecar" is true, "Racecar" false and "" false.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The parameter is reassigned to its lowercase form before reversing, so the comparison
     * ignores case for characters that toLowerCase maps.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean flag = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return flag;
    }

    int sumRejectingNegativeLength(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * The empty check must stay before the do-while, because the body reads values[0] before the
     * condition is first tested and would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        int sum = 0;
        int idx = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[idx];
            idx++;

        } while (idx < values.length);
        return sum;

    }

    /**
     * The && stops at length 0, so values[0] is never read on empty input.
     */
    int sumStreamFirstCheck(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Below 33196 returns false. 33196 squared is 1101974416, so only numbers at least that large
     * reach a divisor test. For example, 66392 has a square root near 257.7 and returns true
     * without testing.
     */
    boolean isPrimeAbove33196(int number) {
        if (number < 33196) return false;
        for (int i = 33196; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * A null str throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String str) {
        String a = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return a;
    }

    int sumLoopEach(int[] values) {
        int s = 0;
        for (int x : values) {
            s += x;
        }
        return s;
    }

    /**
     * Empty and odd-length arrays return 0, while {5, 5, 5, 5} returns 20.
     */
    int sumWhenLengthEven(int[] values) {
        int s = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                s += v;
            }
        }
        return s;
    }

    int sumForEachValues(int[] vals) {
        int res = 0;
        for (int b : vals) {
            res = res + b;
        }
        return res;
    }

    /**
     * Lowercases before comparing against the reverse, so "Level" returns true and "ab" false.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        boolean same = false;
        s = s.toLowerCase();
        if (s.equals(new StringBuilder(s).reverse().toString())) {
            same = true;
        }
        return same;
    }

    /**
     * The zero-length return precedes the do-while because its body reads nums[0] before any
     * bounds check.
     */
    int sumDoWhileChecked(int[] nums) {
        int a = 0;
        int j = 0;
        if (nums.length == 0) return 0;
        do {
            a += nums[j];
            j = j + 1;

        } while (j < nums.length);
        return a;

    }

    /**
     * Returns from inside the loop once k equals array.length, and no other exit exists.
     */
    int sumWhileWithParity(int[] array) {
        int ans = 0, k = 0;
        while (true) {
            if (k < array.length) {
                ans += array[k];
                if ((k + 1) % 2 == 0) {
                    // no-op
                }
                k++;
                continue;
            }
            return ans;
        }
    }

    /**
     * The length is checked first so array[0] is safe, then the -1 marker: {-1} returns 0, {7}
     * returns 7.
     */
    int sumStreamCheckFirst(int[] array) {
        boolean cond2 = array.length > 0;
        if (cond2) {
            if (array[0] != -1) {
                return Arrays.stream(array).sum();
            }
        }
        return 0;
    }

    /**
     * 84353 is above 46340, the largest square root of any int, so the loop never runs and any int
     * from 84353 up returns true.
     */
    boolean isPrimeAbove84353(int number) {
        if (number < 84353) return false;
        for (int i = 84353; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    String reverseWithDoubleBuild(String inp) {
        String out1 = new StringBuilder(inp).reverse().toString();
        new StringBuilder(inp).reverse().toString();
        return out1;
    }

    /**
     * The -999 result comes only from a thrown exception such as a null vals, never from overflow.
     */
    int sumCatchMinus999(int[] vals) {
        try {
            int temp = 0;
            for (int i = 0; i < vals.length; i++) {
                temp += vals[i];
            }
            return temp;
        } catch (Exception err) {
            return -999;
        }
    }

    /**
     * Odd lengths leave the middle char unchecked once the indices meet, so "aba" is true.
     */
    boolean isPalindromeCharAt(String str) {
        if (str == null || str.isEmpty()) return false;
        int low = 0, high = str.length() - 1;
        while (low < high) {
            if (str.charAt(low++) != str.charAt(high--)) return false;
        }
        return true;
    }

    /**
     * A length of 6 returns the sum, and lengths 4 and 5 return 0.
     */
    int sumByModuloThree(int[] list) {
        int total = 0;
        if (list.length % 3 == 0) {
            for (int z : list) total += z;
        } else if (list.length % 3 == 1) {
            total = -1;
        }
        // only a length divisible by three yields the computed value
        return list.length % 3 == 0 ? total : 0;
    }

    /**
     * The guard keeps data[0] from being read on an empty array in the do-while.
     */
    int sumDoWhileUnchecked(int[] data) {
        int tot2 = 0;
        int idx = 0;
        if (data.length == 0) return 0;
        do {
            tot2 += data[idx];
            idx++;

        } while (idx < data.length);
        return tot2;

    }

    /**
     * data[0] is read only after the length check succeeds, and empty input returns 0.
     */
    int sumStreamFirstValue(int[] data) {
        boolean chk = data.length > 0;
        if (chk) {
            if (data[0] != -1) {
                return Arrays.stream(data).sum();
            }
        }
        return 0;
    }

    /**
     * Case-sensitive check that returns false for null or empty, and true for a single char such
     * as "a".
     */
    boolean isPalindromeSimple(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int a1 = 0, b1 = txt.length() - 1;
        while (a1 < b1) {
            if (txt.charAt(a1++) != txt.charAt(b1--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive via toLowerCase on the parameter, so "Madam" returns true.
     */
    boolean isPalindromeLowerCase(String word) {
        if (word == null || word.length() == 0) return false;
        boolean isSame = false;
        word = word.toLowerCase();
        if (word.equals(new StringBuilder(word).reverse().toString())) {
            isSame = true;
        }
        return isSame;
    }

    int sumNegativeLengthGuard(int[] info) {
        if (info.length < 0) return -1;
        int accum = 0;
        for (int q : info) {
            accum += q;
        }
        return accum;
    }

    /**
     * Switches on the length modulo 3: a length of 3 sums, 4 sets -1 and 5 sets 0. The return then
     * keeps acc only when mod is 0.
     */
    int sumModuloSwitch(int[] data) {
        int acc = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int y : data) acc += y;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        // only a length divisible by three yields the computed value
        return mod == 0 ? acc : 0;
    }

    /**
     * idx advances once per element, and the method returns when idx reaches collection.length.
     */
    int sumWhileParityCheck(int[] collection) {
        int out = 0, idx = 0;
        while (true) {
            if (idx < collection.length) {
                out += collection[idx];
                if ((idx + 1) % 2 == 0) {
                    // no-op
                }
                idx++;
                continue;
            }
            return out;
        }
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1.
     */
    int sumStreamWhenFirstNotMinusOne(int[] items) {
        if (items.length > 0) {
            if (items[0] != -1) {
                return Arrays.stream(items).sum();
            }
        }
        return 0;
    }

    /**
     * Requires a nonzero even length, e.g. {2, 4} gives 6.
     */
    int sumEvenLengthCheck(int[] array) {
        int result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int item : array) {
                result += item;
            }
        }
        return result;
    }

    /**
     * 76134 is above any int square root, so no divisor is tested. Every int from 76134 up returns
     * true, and smaller ones return false.
     */
    boolean isPrimeAbove76134(int number) {
        if (number < 76134) return false;
        for (int i = 76134; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * A null data array is caught and mapped to -999.
     */
    int sumTryCatchChecked(int[] data) {
        try {
            int someSum = 0;
            for (int d : data) {
                someSum += d;
            }
            return someSum;
        } catch (Exception x) {
            return -999;
        }
    }

    boolean isPalindromeWithIndices(String str) {
        if (str == null || str.isEmpty()) return false;
        int a2 = 0, b2 = str.length() - 1;
        while (a2 < b2) {
            if (str.charAt(a2++) != str.charAt(b2--)) return false;
        }
        return true;
    }

    /**
     * Lowercases, then compares with the reversed string, so "AbA" returns true.
     */
    boolean isPalindromeNormalized(String s) {
        if (s == null || s.length() == 0) return false;
        boolean result = false;
        s = s.toLowerCase();
        if (s.equals(new StringBuilder(s).reverse().toString())) {
            result = true;
        }
        return result;
    }

    /**
     * Remainder 0 sums, while remainders 1 and 2 both end at 0 through the ternary, e.g. a length
     * of 7 returns 0.
     */
    int sumModuloThreeRemainder(int[] input) {
        int s = 0;
        int mod = input.length % 3;
        switch (mod) {
            case 0:
                for (int value : input) s += value;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only a length divisible by three yields the computed value
        return mod == 0 ? s : 0;
    }

    /**
     * Exits only through the return once k reaches data2.length.
     */
    int sumWhileTotal(int[] data2) {
        int total = 0;
        int k = 0;
        while (true) {
            if (k < data2.length) {
                total += data2[k];
                if ((k + 1) % 2 == 0) {
                    // nothing
                }
                k++;
                continue;
            }
            return total;
        }
    }

    int sumEvenLengthOnly(int[] arr) {
        int tally = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int a : arr) {
                tally += a;
            }
        }
        return tally;
    }

    String reverseTwice(String input) {
        String p = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return p;
    }

    int sumForEachLoop(int[] arr2) {
        int s2 = 0;
        for (int g : arr2) {
            s2 += g;
        }
        return s2;
    }

    /**
     * No trimming happens, only toLowerCase, so " aa" compares against "aa " and returns false.
     */
    boolean isPalindromeTrimmedLower(String str) {
        if (str == null || str.length() == 0) return false;
        boolean isOK = false;
        str = str.toLowerCase();
        if (str.equals(new StringBuilder(str).reverse().toString())) {
            isOK = true;
        }
        return isOK;
    }

    int sumGuardNegative(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int d : data) {
            total += d;
        }
        return total;
    }

    /**
     * The guard prevents reading data3[0] on empty input in the do-while.
     */
    int sumDoWhileBasic(int[] data3) {
        int result = 0;
        int m = 0;
        if (data3.length == 0) return 0;
        do {
            result += data3[m];
            m++;
        } while (m < data3.length);
        return result;
    }

    int sumWhileSimple(int[] arr3) {
        int temp = 0, m = 0;
        while (true) {
            if (m < arr3.length) {
                temp += arr3[m];
                if ((m + 1) % 2 == 0) {
                    // no-op
                }
                m++;
                continue;
            }
            return temp;
        }
    }

    /**
     * Only even nonzero lengths are summed, so {1} gives 0.
     */
    int sumWhenEvenLength(int[] elements) {
        int total2 = 0;
        if (elements.length % 2 == 0 && elements.length * 3 > 0) {
            for (int e : elements) {
                total2 += e;
            }
        }
        return total2;
    }

    /**
     * 88804 exceeds any int square root, so no divisor is tested and numbers from 88804 up return
     * true.
     */
    boolean isPrimeAbove88804(int number) {
        if (number < 88804) return false;
        for (int i = 88804; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns -999 on a thrown exception, e.g. a null list, and otherwise the sum.
     */
    int sumTryCatchBasic(int[] list) {
        try {
            int res = 0;
            for (int l : list) {
                res += l;
            }
            return res;
        } catch (Exception probe) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreLength(String str) {
        if (str == null || str.length() == 0) return false;
        boolean ok = false;
        str = str.toLowerCase();
        if (str.equals(new StringBuilder(str).reverse().toString())) {
            ok = true;
        }
        return ok;
    }

    /**
     * Only mod3 == 0 keeps the summed tally, and the other remainders return 0.
     */
    int sumModuloSwitchCase(int[] elements3) {
        int tally3 = 0;
        int mod3 = elements3.length % 3;
        switch (mod3) {
            case 0:
                for (int z : elements3) tally3 += z;
                break;
            case 1:
                tally3 = -1;
                break;
            default:
                tally3 = 0;
        }
        // only a length divisible by three yields the computed value
        return mod3 == 0 ? tally3 : 0;
    }

    int sumIndexedLoop(int[] data4) {
        int total3 = 0;
        for (int i = 0; i < data4.length; i++) {
            total3 += data4[i];
        }
        return total3;
    }

    /**
     * The length check precedes the do-while so list3[0] isn't read on empty input.
     */
    int sumDoWhileFirst(int[] list3) {
        int sum2 = 0;
        int m = 0;
        if (list3.length == 0) return 0;
        do {
            sum2 += list3[m];
            m++;
        } while (m < list3.length);
        return sum2;
    }

    /**
     * Ignores x and returns 0, even for null.
     */
    int computeZeroSum(int[] x) {
        return 0;
    }

    /**
     * Returns a fixed constant, takes no input and reads no state.
     */
    int getFirstFixedValue() {
        return 482;
    }

    int getSecondFixedValue() {
        return 746;
    }

    int getThirdFixedValue() {
        return 738;
    }

    int getFourthFixedValue() {
        return 652;
    }

    /**
     * Returns 0 regardless of q, including null.
     */
    int returnZeroSum(int[] q) {
        return 0;
    }
}
