/*
 * Provides standalone helpers over int arrays and strings: many ways of summing an array,
 * two-pointer and reverse-and-compare palindrome checks, string reversal, divisor tests that start
 * at a fixed lower bound, and methods that return fixed values. The class has no fields, so no
 * method depends on another or on call order. The summing methods differ only in which inputs they
 * sum: some return 0 depending on array length or the first element, and some catch exceptions and
 * return -999. Every int sum here wraps on overflow without raising an error.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

class SumAndPalindromeUtils {
    /**
     * Returns 0 unless the array is non-empty and its first element is not -1. Only index 0 is
     * checked, so {-1, 5} gives 0 while {2, -1} gives 1. The length test comes first, so nums[0]
     * is never read on an empty array.
     */
    int sumStreamGuarded(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeFrom7713(int n) {
        // Any n below 7713 starts as false. The loop only runs once Math.sqrt(n) reaches 7713,
        // that is for n of at least 59,490,369, so every n from 7713 up to that point returns
        // true. When a divisor is found, the flag flips from true to false and the loop stops.
        boolean isPrime = n >= 7713;
        for (int i = 7713; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = !isPrime;
                break;
            }
        }
        return isPrime;
    }

    String reverseBuilder(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null str throws NullPointerException.
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean isPalindromeLoop(String s) {
        // Null and empty input both count as not a palindrome. A one-character string returns true
        // because left < right fails at once.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        // Both indexes move toward the middle together, and for odd lengths the middle char is
        // never compared. The comparison is case-sensitive on char units, so "Aa" gives false, and
        // "abba" gives true after two comparisons.
        for (int right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    int sumLoopIndexed(int[] nums) {
        // An empty array gives 0 and a null array throws NullPointerException. The sum wraps on
        // overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumStreamChecked(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    int sumForEach(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumWithTry(int[] nums) {
        // A null array makes the enhanced for throw NullPointerException, which is caught and
        // turned into -999. Overflow throws nothing, so an array that really sums to -999 returns
        // the same value as that failure.
        try {
            int sum = 0;
            for (int i : nums) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        for (int right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    int totalValueEvenOdd(int[] nums) {
        // Sums only when the length is even and nonzero. {1, 2} gives 3, {1, 2, 3} gives 0, and an
        // empty array gives 0 because 0 * 3 > 0 fails.
        boolean even = nums.length % 2 == 0;
        int total = 0;
        if (even && nums.length * 3 > 0) {
            for (int v : nums) {
                total += v;
            }
        }
        return total;
    }

    String reverseCopy(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumTryCatch(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeGuard(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    int sumSwitchModulo(int[] nums) {
        // Only lengths divisible by 3 produce a sum. Lengths 1, 4, 7 and so on enter case 1 and
        // set ans to -1, but the final test on rem turns that into 0. So {5} returns 0 and {1, 2,
        // 3} returns 6.
        int rem = nums.length % 3;
        int ans = 0;
        switch (rem) {
            case 0:
                int total = 0;
                for (int v : nums) {
                    total += v;
                }
                ans = total;
                break;
            case 1:
                ans = -1;
                break;
            default:
                break;
        }
        return rem == 0 ? ans : 0;
    }

    int sumDoWhileNonEmpty(int[] nums) {
        // The guard is required because a do-while runs its body before its test. Without it,
        // nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumStreamSimple(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeFrom49254(int n) {
        // Uses the same scheme as the 7713 variant with a bound of 49254. Smaller n return false,
        // and a composite such as 100000 still returns true because its square root, about 316, is
        // below the starting divisor.
        boolean isPrime = n >= 49254;
        for (int i = 49254; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = !isPrime;
                break;
            }
        }
        return isPrime;
    }

    int sumEnhancedFor(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumTryWithLoop(int[] nums) {
        // In this indexed form a null array fails at nums.length inside the try, so the result is
        // -999.
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer(String str) {
        // Follows the same contract as the other two-pointer checks: null or empty gives false,
        // and a single character gives true.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int x = 0;
        for (int y = str.length() - 1; x < y; x++, y--) {
            if (str.charAt(x) != str.charAt(y)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexedLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    boolean isPrimeFrom31454(int n) {
        // Divisors are tried only from 31454 upward. A composite at or above 31454 squared returns
        // false only if it has a divisor between 31454 and its square root.
        boolean isPrime = n >= 31454;
        for (int i = 31454; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = !isPrime;
                break;
            }
        }
        return isPrime;
    }

    String reverseStringSimple(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumEnhancedForAlt(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Both indexes advance only after a matching pair, so the first mismatch returns at once
     * without further reads.
     */
    boolean isPalindromeWhile(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a) != text.charAt(b)) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    int sumNegativeGuardAlt(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int totalVal = 0;
        for (int n : nums) {
            totalVal += n;
        }
        return totalVal;
    }

    int sumIndexedAlt(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumDoWhileGuard(int[] nums) {
        // The empty check keeps the do-while from reading index 0 of an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    int sumStreamPlain(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeFrom27247(int n) {
        // The int counter is compared against a double square root. The first n that can enter the
        // loop is 27247 squared, 742,399,009, which is still within int range.
        boolean isPrime = n >= 27247;
        for (int i = 27247; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = !isPrime;
                break;
            }
        }
        return isPrime;
    }

    boolean isPalindromeTwoIndex(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int p = 0;
        for (int q = str.length() - 1; p < q; p++, q--) {
            if (str.charAt(p) != str.charAt(q)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String t = str.toLowerCase();
        boolean equal = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return equal;
    }

    int sumNegativeGuardB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    int sumDoWhileCheck(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int acc = 0;
        int c = 0;
        do {
            acc += nums[c];
            c++;
        } while (c < nums.length);
        return acc;
    }

    int sumStreamAlt(int[] nums) {
        boolean ok2 = nums.length > 0 && nums[0] != -1;
        return ok2 ? Arrays.stream(nums).sum() : 0;
    }

    int sumEnhancedForB(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    boolean isPalindromeCaseCheck(String data) {
        // Lowercases first and then compares against the reversed copy, so mixed-case input such
        // as "RaceCar" returns true.
        if (data == null || data.length() == 0) {
            return false;
        }
        String dd = data.toLowerCase();
        boolean equal = dd.equals(new StringBuilder(dd).reverse().toString());
        dd.length();
        return equal;
    }

    int sumNegativeGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int acc2 = 0;
        for (int p : values) {
            acc2 += p;
        }
        return acc2;
    }

    int sumStreamTernary(int[] vals) {
        // IntStream.sum wraps on overflow in the same way as the loop versions.
        boolean ok3 = vals.length > 0 && vals[0] != -1;
        return ok3 ? Arrays.stream(vals).sum() : 0;
    }

    int totalValueParity(int[] numbers) {
        // Odd-length arrays give 0 whatever they hold. For example, {4, 4, 4} gives 0 while {4, 4}
        // gives 8.
        boolean isEven = numbers.length % 2 == 0;
        int totally = 0;
        if (isEven && numbers.length * 3 > 0) {
            for (int m : numbers) {
                totally += m;
            }
        }
        return totally;
    }

    int sumNegativeGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int w : arr) {
            sum += w;
        }
        return sum;
    }

    int sumDoWhileSimple(int[] arr2) {
        if (arr2.length == 0) {
            return 0;
        }
        int total2 = 0;
        int pos = 0;
        do {
            total2 += arr2[pos];
            pos++;
        } while (pos < arr2.length);
        return total2;
    }

    int sumViaStreamSafe(int[] data2) {
        // data2[0] is read only after the length check confirms the array is non-empty.
        boolean ok4 = data2.length > 0 && data2[0] != -1;
        return ok4 ? Arrays.stream(data2).sum() : 0;
    }

    int totalValueParityAlt(int[] inp) {
        boolean even = inp.length % 2 == 0;
        int res = 0;
        if (even && inp.length * 3 > 0) {
            for (int z : inp) {
                res += z;
            }
        }
        return res;
    }

    String reverseTwice(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumTryCatchAlt(int[] arr3) {
        // A null arr3 is caught as NullPointerException and gives -999.
        try {
            int acc3 = 0;
            for (int y : arr3) {
                acc3 += y;
            }
            return acc3;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeLowerCheck(String text2) {
        if (text2 == null || text2.length() == 0) {
            return false;
        }
        String lower = text2.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int sumNegativeGuardE(int[] z2) {
        if (z2.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : z2) {
            sum += v;
        }
        return sum;
    }

    int sumSwitchModuloAlt(int[] numbers2) {
        // A remainder of 2 falls to default and leaves res2 at 0. Every nonzero remainder ends as
        // 0 through the final ternary.
        int mod = numbers2.length % 3;
        int res2 = 0;
        switch (mod) {
            case 0:
                int acc4 = 0;
                for (int t : numbers2) {
                    acc4 += t;
                }
                res2 = acc4;
                break;
            case 1:
                res2 = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? res2 : 0;
    }

    int sumDoWhileBasic(int[] vals2) {
        // The guard is needed because the do-while body indexes vals2 before testing r.
        if (vals2.length == 0) {
            return 0;
        }
        int totalv = 0;
        int r = 0;
        do {
            totalv += vals2[r];
            r++;
        } while (r < vals2.length);
        return totalv;
    }

    int accumulateWhile(int[] yy) {
        // An empty array skips the loop and returns 0. Each pass adds yy[i2] before incrementing,
        // so indexes 0 through length minus 1 are each read once.
        int i2 = 0;
        int accb = 0;
        while (i2 < yy.length) {
            accb += yy[i2];
            i2++;
            int parity = i2 % 2;
        }
        return accb;
    }

    boolean isPrimeFrom49054(int n) {
        // Returns false for n below 49054, and divisors are tried only once n reaches 49054
        // squared.
        boolean isPrime = n >= 49054;
        for (int i = 49054; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = !isPrime;
                break;
            }
        }
        return isPrime;
    }

    String reverseSimpleAlt(String str2) {
        String reversed = new StringBuilder(str2).reverse().toString();
        new StringBuilder(str2).reverse().toString();
        return reversed;
    }

    boolean isPalindromeSimpleLoop(String str3) {
        // A two-character string such as "aa" needs exactly one comparison before returning true.
        if (str3 == null || str3.isEmpty()) {
            return false;
        }
        int a = 0;
        for (int b = str3.length() - 1; a < b; a++, b--) {
            if (str3.charAt(a) != str3.charAt(b)) {
                return false;
            }
        }
        return true;
    }

    int sumSwitchModuloB(int[] xx2) {
        // Arrays of length 3 or 6 return their sum. All other lengths return 0, including those
        // that set ans to -1.
        int mm = xx2.length % 3;
        int ans = 0;
        switch (mm) {
            case 0:
                int v2 = 0;
                for (int q : xx2) {
                    v2 += q;
                }
                ans = v2;
                break;
            case 1:
                ans = -1;
                break;
            default:
                break;
        }
        return mm == 0 ? ans : 0;
    }

    int sumDoWhileExtra(int[] dd2) {
        // Reads dd2[0] through dd2[length minus 1] in order. The empty check prevents an
        // out-of-bounds read on the first pass.
        if (dd2.length == 0) {
            return 0;
        }
        int sumx = 0;
        int k = 0;
        do {
            sumx += dd2[k];
            k++;
        } while (k < dd2.length);
        return sumx;
    }

    int placeholderSumZero(int[] w2) {
        // Returns 0 for any argument, including null, because the array is never read.
        return 0;
    }

    int constant360() {
        return 360;
    }

    int constant238() {
        return 238;
    }

    int placeholderSumZeroB(int[] tt) {
        // Like the method above, ignores tt and always yields 0.
        return 0;
    }

    int constant694() {
        return 694;
    }

    int constant90() {
        return 90;
    }

    int placeholderSumCopy(int[] ii) {
        // Returns 0 without reading ii, so a null argument does not throw.
        return 0;
    }

    int constant423() {
        return 423;
    }

    int placeholderSumLoop(int[] cc3) {
        // The body never touches cc3 and returns 0 for every input.
        return 0;
    }
}
