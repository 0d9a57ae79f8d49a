/*
 * Sums int arrays, reverses strings, tests palindromes and tests for divisors above a fixed lower
 * bound, with many methods repeating the same calculation in different loop forms. The class has
 * no fields, so each method works only on its argument and calls can be made in any order. Sums
 * accumulate in int and wrap silently on overflow. Several variants return 0 instead of the sum
 * when the array length or its first element fails a guard. The palindrome checks return false for
 * null or empty input, while array methods that read a null array throw NullPointerException
 * unless they catch it.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

import java.util.Arrays;

class MathTextUtils {

    /**
     * Returns the whole-array sum only when the array is non-empty and its first element is not
     * -1, otherwise 0. For example, {-1, 5, 7} gives 0 while {2, 5, 7} gives 14. The length test
     * must stay first because && short-circuits, so nums[0] is never read on an empty array.
     */
    int sumStreamFirst(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int, so it wraps on overflow exactly like the hand-written
            // loops.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0 and {}
     * gives 0.
     */
    int totalValueEvenLength(int[] nums) {
        int total = 0;
        // The second test excludes the empty array, whose length 0 would otherwise pass the
        // even-length test.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive,
     * and "abc" becomes "cba". A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Adds every element in order, and an empty array yields 0. For example, {Integer.MAX_VALUE,
     * 1} wraps to Integer.MIN_VALUE.
     */
    int sumLoop(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumNegativeCheck(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Sums every element in order, and an empty array gives 0.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, otherwise 0. For example, {1, 2, 3}
     * gives 6 and the empty array gives 0. A length of 4 first stores -1 and a length of 5 stores
     * nothing, and both end at 0.
     */
    int sumByModThree(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            result = s;
        } else if (mod == 1) {
            result = -1;
        }
        // This check runs after the branches, so any non-zero remainder ends at 0 whatever the
        // earlier branch stored, including the -1 from remainder 1.
        if (mod != 0) {
            result = 0;
        }
        return result;
    }

    int sumIndexed(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumStreamUnlessMarked(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Returns false for any n below 1139. Otherwise it returns true unless some i from 1139 up to
     * the square root of n divides n. Only divisors of at least 1139 are tried, so n = 2000 gives
     * true: its root is about 44.7, the loop body never runs and flag1 stays 1.
     */
    boolean isPrimeFrom1139(int n) {
        int flag1 = 1;
        if (n < 1139) {
            flag1 = 0;
            return false;
        }
        // The int i is widened to double for the comparison with Math.sqrt(n), and break stops the
        // scan at the first divisor found.
        for (int i = 1139; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag1 = 0;
                break;
            }
        }
        return flag1 == 1;
    }

    String reversed(String param) {
        String revered_string = new StringBuilder(param).reverse().toString();
        return revered_string;
    }

    int sumForEach(int[] arr) {
        int result = 0;
        for (int val : arr) {
            result = result + val;
        }
        return result;
    }

    /**
     * The catch takes any Exception, including the NullPointerException from a null array, and
     * control then falls to the final return of -999. On normal completion the return inside the
     * try is taken instead.
     */
    int sumTryCatch(int[] nums) {
        int total = 0;
        try {
            int i = 0;
            while (i < nums.length) {
                total += nums[i];
                i = i + 1;
            }
            return total;
        } catch (Exception e) {
            // ignore
        }
        return -999; // never reached for valid input
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so "Abba" gives
     * true. A single character is always true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int assertLen = clean.length(); // unused variable
        return result;
    }

    int sumGuardedLength(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

    /**
     * The switch stores the sum for remainder 0, -1 for remainder 1 and 0 otherwise. The final
     * ternary passes outcome through only for remainder 0, so a length of 4 still returns 0.
     */
    int sumByModThreeB(int[] arr) {
        int mod = arr.length % 3;
        int outcome = 0;
        switch (mod) {
            case 0:
                int tot = 0;
                for (int a : arr) tot += a;
                outcome = tot;
                break;
            case 1:
                outcome = -1;
                break;
            default:
                outcome = 0;
        }
        return mod == 0 ? outcome : 0;
    }

    /**
     * The empty check must come before the do-while, because its body runs once before the
     * condition is tested and arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int doWhileSum(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
 int i = 0;
        do {
            s += arr[i];
            i += 1;
        } while (i < arr.length);
        return s;
    }

    int sumIfEvenLength(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * The square root of any int is at most about 46341, which is below the starting value 83620.
     * The loop body therefore never executes, and the result is true exactly when n is at least
     * 83620. For example, 100000 gives true.
     */
    boolean isPrimeFrom83620(int n) {
        int flag1 = 1;
        if (n < 83620) {
            flag1 = 0;
            return false;
        }
        for (int i = 83620; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag1 = 0;
                break;
            }
        }
        return flag1 == 1;
    }

    int sumElements(int[] data) {
        int sum = 0;
        for (int idx = 0; idx < data.length; idx++) {
            sum = sum + data[idx];
        }
        return sum;
    }

    /**
     * Any exception, including a null array, makes the method return -999 from inside the catch,
     * and the partial sum is dropped.
     */
    int safeSum(int[] a) {
 int out=0;
        try {
            int i = 0;
            while (i < a.length) {
                out += a[i];
                i += 1;
            }
        } catch (Exception e) {
            return -999;
        }
        return out;
    }

    /**
     * Compares chars, which are UTF-16 units, case-sensitively from both ends toward the middle.
     * For "abca", index 0 and index 3 match, then 'b' and 'c' differ, so the result is false. The
     * middle char of an odd-length string is never compared, and "Aa" gives false here, unlike the
     * lowercasing variants.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }

    /**
     * Gives the same results as isPalindromeIgnoreCase, but through a single return: null or empty
     * input sets ok to false without lowercasing.
     */
    boolean checkPalindrome(String param) {
 boolean ok;
        if (param == null || param.length() == 0) {
            ok = false;
        } else {
            String cleanParam = param.toLowerCase();
            String invertedParam = new StringBuilder(cleanParam).reverse().toString();
            ok = cleanParam.equals(invertedParam);
            int lenDummy = cleanParam.length(); // unused variable
        }
        return ok;
    }

    int guardedSum(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

    int indexedTotal(int[] x) {
        int i = 0;
        int total = 0;
        while (i < x.length) {
            total = total + x[i];
            i = i + 1;
        }
        return total;
    }

    int sumDoWhile(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
 int i = 0;
        do {
            s += arr[i];
            i += 1;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same guard as sumStreamFirst: an empty array or a leading -1 gives 0, otherwise the stream
     * sum.
     */
    int streamSumIfValid(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
 int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }

    boolean palindromeIgnoringCase(String word) {
        if (word == null || word.length() == 0) return false;
  String cw2 = word.toLowerCase();
        String rev2 = new StringBuilder(cw2).reverse().toString();
        boolean isP2 = cw2.equals(rev2);
        int unused = cw2.length();
        return isP2;
    }

    int sumWithLengthGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int acc = 0;
        for (int v : values) {
            acc += v;
        }
        return acc;
    }

    int sumByIndex(int[] a) {
        int idx = 0;
 int res = 0;
        while (idx < a.length) {
            res = res + a[idx];
            idx = idx + 1;
        }
        return res;
    }

    int doLoopSum(int[] xs) {
        int sum = 0;
        if (xs.length == 0) return 0;
  int j = 0;
        do {
            sum += xs[j];
            j += 1;
        } while (j < xs.length);
        return sum;
    }

    /**
     * The result is the plain sum of all elements, e.g. {4, 5, 6} gives 15. The parity test after
     * the increment leaves total unchanged.
     */
    int accumulateLoop(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) { /* no-op */ }
        }
        return total;
    }

    /**
     * Same rule as totalValueEvenLength: {3, 3} gives 6, while {3} and {} give 0.
     */
    int evenLengthTotal(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) res += v;
        }
        return res;
    }

    int addAll(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total = total + v;
        }
        return total;
    }

    boolean checkPalindromeByIndex(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
 int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }

    boolean isCaseInsensitivePalindrome(String str) {
 boolean flag;
        if (str == null || str.length() == 0) {
            flag = false;
        } else {
            String converted = str.toLowerCase();
            String reversedAgain = new StringBuilder(converted).reverse().toString();
            flag = converted.equals(reversedAgain);
            int tempVar = converted.length(); // unused variable
        }
        return flag;
    }

    int safeLengthSum(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }

        int acc = 0;
        for (int x : xs) {
            acc += x;
        }
        return acc;
    }

    /**
     * For example, {2, 4, 6} has remainder 0 and gives 12, {2, 4} falls to default and gives 0,
     * and a length of 4 stores -1 but the ternary still returns 0.
     */
    int sumWhenLengthDivisibleByThree(int[] vals) {
        int control = vals.length % 3;
        int acc = 0;
        switch (control) {
            case 0:
                int cur = 0;
                for (int v : vals) {
                    cur += v;
                }
                acc = cur;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
                break;
        }
        return control == 0 ? acc : 0;
    }

    int indexLoopSum(int[] arr) {
 int j=0;
 int sum=0;
        while (j < arr.length) {
            sum = sum + arr[j];
            j = j + 1;
        }
        return sum;
    }

    int whileLoopSum(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            } else {/* no-op */}
        }
        return sum;
    }

    int totalForEvenCount(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Returns false below 36451. Since 36451 squared is 1,328,675,401, the loop only runs for n at
     * least that large. Every n from 36451 up to that value returns true without any division
     * being tried.
     */
    boolean isPrimeFrom36451(int n) {
        int flag1 = 1;
        if (n < 36451) {
            flag1 = 0;
            return false;
        }
        for (int i = 36451; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag1 = 0;
                break;
            }
        }
        return flag1 == 1;
    }

    String reverseText(String param) {
        String revered_string = new StringBuilder(param).reverse().toString();
        return revered_string;
    }

    /**
     * The catch overwrites acc with -999 and falls through to the single return, so a null array
     * gives -999 and the partial sum is lost.
     */
    int sumOrError(int[] v) {
        int acc = 0;
        try {
            int j = 0;
            while (j < v.length) {
                acc = acc + v[j];
                j++;
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    /**
     * Same two-pointer scan as isPalindrome: case-sensitive, and false for null or empty input.
     */
    boolean isExactPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }

    /**
     * Lowercases, reverses and compares, so "Level" gives true. Null and empty input skip that
     * work and give false.
     */
    boolean matchesReversedLowerCase(String info) {
 boolean r;
        if (info == null || info.length() == 0) {
            r = false;
        } else {
            String down = info.toLowerCase();
            String back = new StringBuilder(down).reverse().toString();
            r = down.equals(back);
            int tempVar = down.length(); // unused variable
        }
        return r;
    }

    int sumWithIndex(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum = sum + numbers[i];
            i = i + 1;
        }
        return sum;
    }

    int evenSizedSum(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                t += num;
            }
        }
        return t;
    }

    /**
     * Returns false below 11107. The loop only runs for n of at least 123,365,449, which is 11107
     * squared, so smaller n from 11107 upward return true directly.
     */
    boolean isPrimeFrom11107(int n) {
        int flag1 = 1;
        if (n < 11107) {
            flag1 = 0;
            return false;
        }
        for (int i = 11107; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag1 = 0;
                break;
            }
        }
        return flag1 == 1;
    }

    String reverseChars(String param) {
        String revered_string = new StringBuilder(param).reverse().toString();
 return revered_string;
    }

    int guardedTotal(int[] v) {
        int acc = 0;
        try {
            int j = 0;
            while (j < v.length) {
                acc = acc + v[j];
                j++;
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    boolean palindromeByScan(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }

    int modThreeSum(int[] vals) {
        int control = vals.length % 3;
        int acc = 0;
        switch (control) {
            case 0:
                int cur = 0;
                for (int v : vals) {
                    cur += v;
                }
                acc = cur;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
                break;
        }
        return control == 0 ? acc : 0;
    }

    /**
     * Returns false below 12172. Trial division only starts for n of at least 148,157,584, which
     * is 12172 squared, so every n between those bounds returns true.
     */
    boolean isPrimeFrom12172(int n) {
        int flag1 = 1;
        if (n < 12172) {
            flag1 = 0;
            return false;
        }
        for (int i = 12172; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag1 = 0;
                break;
            }
        }
        return flag1 == 1;
    }

    int accumulate(int[] arr) {
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    /**
     * A single-character string returns true because lo < hi fails at once.
     */
    boolean isSymmetric(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }

    boolean checkPalindromeLowerCase(String arg) {
        boolean output;
        if (arg == null || arg.length() == 0) {
            output = false;
        } else {
            String temp = arg.toLowerCase();
            String temp2 = new StringBuilder(temp).reverse().toString();
            output = temp.equals(temp2);
            int weird = temp.length(); // unused variable
        }
        return output;
    }

    int sumIfMultipleOfThree(int[] vals) {
        int control = vals.length % 3;
        int acc = 0;
        switch (control) {
            case 0:
                int cur = 0;
                for (int v : vals) {
                    cur += v;
                }
                acc = cur;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
                break;
        }
        return control == 0 ? acc : 0;
    }

    /**
     * Returns 0 for an empty array before the do-while can read arr[0]. Otherwise it gives the
     * full sum, e.g. {7} gives 7.
     */
    int sumNonEmpty(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
 int i = 0;
        do {
            s += arr[i];
            i += 1;
        } while (i < arr.length);
        return s;
    }

    /**
     * Gives the same results as sumStreamFirst: {-1, 9} gives 0 because of the leading -1.
     */
    int sumViaStream(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    String backwards(String param) {
 String revered_string = new StringBuilder(param).reverse().toString();
        return revered_string;
    }

    int totalOf(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total = total + v;
        }
        return total;
    }

    /**
     * A null array throws inside the try, so the method returns -999 instead of propagating the
     * exception.
     */
    int tryTotal(int[] arr) {
        int acc = 0;
        try {
            int j = 0;
            while (j < arr.length) {
                acc = acc + arr[j];
                j++;
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    boolean readsSameBackwards(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }

    boolean isMirroredIgnoringCase(String objStr) {
        boolean out;
        if (objStr == null || objStr.length() == 0) {
            out = false;
        } else {
            String cleaned3 = objStr.toLowerCase();
            String reversed3 = new StringBuilder(cleaned3).reverse().toString();
            out = cleaned3.equals(reversed3);
            int temp3 = cleaned3.length(); // unused variable
        }
        return out;
    }

    /**
     * The sum comes back only for lengths 0, 3, 6 and so on, e.g. {1, 1, 1} gives 3, while lengths
     * 4 and 5 give 0.
     */
    int tripleLengthSum(int[] vals) {
        int control = vals.length % 3;
        int acc = 0;
        switch (control) {
            case 0:
                int cur = 0;
                for (int v : vals) {
                    cur += v;
                }
                acc = cur;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
                break;
        }
        return control == 0 ? acc : 0;
    }

    int addByIndex(int[] a) {
        int idx = 0;
        int res = 0;
        while (idx < a.length) {
            res = res + a[idx];
            idx = idx + 1;
        }
        return res;
    }

    int doWhileTotal(int[] xs) {
        int sum = 0;
        if (xs.length == 0) return 0;
  int j = 0;
        do {
            sum += xs[j];
            j += 1;
        } while (j < xs.length);
        return sum;
    }

    int loopTotal(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) { /* no-op */ }
        }
        return total;
    }

    int streamTotal(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    String mirrorText(String param) {
        String revered_string = new StringBuilder(param).reverse().toString();
 return revered_string;
    }

    /**
     * Both null and "" give false, "Aba" lowercases to "aba" and gives true, and the reversal
     * keeps surrogate pairs intact.
     */
    boolean lowerCasePalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        boolean r = t.equals(u);
        int dummy = t.length(); // no longer used later
        return r;
    }

    int sumOnLengthModThree(int[] vals) {
        int control = vals.length % 3;
        int acc = 0;
        switch (control) {
            case 0:
                int cur = 0;
                for (int v : vals) {
                    cur += v;
                }
                acc = cur;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
                break;
        }
        return control == 0 ? acc : 0;
    }

    int totalByIndex(int[] arr) {
        int s = 0;
        int k = 0;
        while (k < arr.length) {
            s = s + arr[k];
            k = k + 1;
        }
        return s;
    }

    /**
     * The guard precedes the do-while, which otherwise indexes data[0] unconditionally. For
     * example, {5, -2} gives 3.
     */
    int runningTotal(int[] data) {
 int run = 0;
        if (data.length == 0) return 0;
  int i = 0;
        do {
            run = run + data[i];
            i = i + 1;
        } while (i < data.length);
        return run;
    }

    /**
     * Ignores its argument and never reads it, so it returns 0 even for a null array.
     */
    int zeroSum(int[] input) {
        return 0;
    }

    int sumStub(int[] values) {
        return 0;
    }

    int noopSum(int[] nums) {
        return 0;
    }

    int emptySum(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed int. With no fields in the class, none of these constant methods depend on
     * or change any state.
     */
    int seedValue() {
        return 176;
    }

    int constantValue() {
        return 690;
    }

    int presetValue() {
        return 478;
    }

    int defaultValue() {
        return 640;
    }

    int sampleValue() {
        return 741;
    }

    int fixedValue() {
        return 636;
    }

    int baseValue() {
        return 567;
    }
}
