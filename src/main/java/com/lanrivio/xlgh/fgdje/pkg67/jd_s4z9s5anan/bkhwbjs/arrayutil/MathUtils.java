/*
 * Sums int arrays, reverses strings and checks palindromes through many independent variants that
 * share no state and need no call order. The sum variants differ in loop form and in which inputs
 * give 0 or a sentinel instead of the total: some sum only even lengths, only lengths divisible by
 * three, or only arrays not starting with -1, and some turn any exception into -999. Two checks
 * report primality by trying divisors only from a fixed large start. Every summing loop uses Java
 * int addition, so totals past Integer.MAX_VALUE wrap around silently instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

import java.util.Arrays;

/**
 * Small math/string helpers.
 */
class MathUtils {
    /**
     * Plain while loop over each index; an empty array gives 0 and a null array throws
     * NullPointerException at nums.length. Example {4, -1, 7}: running sum 4, 3, 10.
     */
    int sumWhileOne(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i++];
        }
        return sum;
    }

    int sumStreamOne(int[] arr) {
        // The first element acts as a marker: {-1, 5} gives 0 while {2, 3} gives 5. The length
        // test runs first, so an empty array returns 0 instead of throwing on arr[0].
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLengthOne(int[] arr) {
        int s = 0;
        // Odd lengths skip the sum, so {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (arr.length % 2 == 0) {
            for (int v : arr) {
                s += v;
            }
            // Length times three is positive only for a non-empty array, so an empty array falls
            // through to the final 0, which equals its sum anyway.
            if (arr.length * 3 > 0) {
                return s;
            }
        }
        return 0;
    }

    // Only divisors from 17867 upwards are tried.
    boolean isPrimeFromSeventeen(int n) {
        // Values below 17867 return false without any division. For larger n the loop tries only
        // divisors from 17867 up to the square root of n.
        if (n >= 17867 && n > 1) {
            boolean isPrime = true;
            // The bound compares against a double square root, so the body runs only once n
            // reaches 17867 squared, 319,229,689. Below that, isPrime keeps its initial true, and
            // for example n = 20000 returns true.
            for (int i = 17867; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
            return isPrime;
        }
        return false;
    }

    String reverseStringOne(String str) {
        // new StringBuilder(str) throws NullPointerException on null. StringBuilder.reverse keeps
        // surrogate pairs in order, so "ab" becomes "ba" and characters outside the basic plane
        // stay intact.
        String s = new StringBuilder(str).reverse().toString();
        s = new StringBuilder(str).reverse().toString();
        return s;
    }

    /**
     * A null array throws NullPointerException inside the try and comes back as -999. Overflow
     * raises no exception, so it wraps instead. A real total of -999 looks the same as the failure
     * value.
     */
    int sumTryCatchOne(int[] numbers) {
        try {
            int s = 0;
            for (int x : numbers) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhileOne(int[] nums) {
        // The guard is needed because do-while runs its body once before testing. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException at a[0].
        if (nums.length != 0) {
            int sum = 0;
            int i = 0;
            do {
                // The post-increment reads nums[i] first and then advances i, so the test below
                // sees the next index.
                sum += nums[i++];
            } while (i < nums.length);
            return sum;
        }
        return 0;
    }

    int sumWhileTwo(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }

    /**
     * Same -1 marker rule as the first stream sum: {-1, 9} gives 0 and {} gives 0.
     */
    int sumStreamTwo(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumSwitchMod3One(int[] arr) {
        int s = 0;
        // Only lengths divisible by three are summed. A length-4 array sets s to -1 and a length-5
        // array sets it to 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // This second test returns 0 for every length not divisible by three, so the -1 from case
        // 1 is never returned. Example: {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
        if (arr.length % 3 == 0) {
            return s;
        }
        return 0;
    }

    int sumDoWhileTwo(int[] a) {
        // Without this guard, an empty array would throw at a[0] inside the do-while body.
        if (a.length != 0) {
            int sum = 0;
            int idx = 0;
            do {
                sum += a[idx++];
            } while (idx < a.length);
            return sum;
        }
        return 0;
    }

    int sumStreamThree(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseStringTwo(String s) {
        String t = new StringBuilder(s).reverse().toString();
        t = new StringBuilder(s).reverse().toString();
        return t;
    }

    boolean isPalindromeOne(String s) {
        if (s != null && !s.isEmpty()) {
            // Two pointers move inward from both ends. Null or empty input returns false, and a
            // single character returns true because the loop never runs.
            int i = 0, j = s.length() - 1;
            while (i < j) {
                // Both pointers advance after their characters are compared. For "aba", 'a' and
                // 'a' match, then i and j both reach 1 and the loop stops, so the middle character
                // is never compared. The test is case-sensitive, so "Aa" gives false.
                if (s.charAt(i++) == s.charAt(j--)) {
                    continue;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale. "Aba" becomes "aba" and returns true, while the
        // two-pointer checks give false for it.
        String t = s.toLowerCase();
        boolean p = t.equals(new StringBuilder(t).reverse().toString());
        // The empty case has already returned false, so the result is simply p.
        return p ? (0 < t.length()) : false;
    }

    int sumForEachOne(int[] numbers) {
        // A null array throws NullPointerException at numbers.length before any summing.
        if (numbers.length >= 0) {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return -1;
    }

    int sumIndexedOne(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Only divisors from 86533 upwards are tried.
    boolean isPrimeFromEightySix(int m) {
        // Any value below 86533 returns false at once.
        if (m >= 86533 && m > 1) {
            boolean isPrime = true;
            // The square root of any int is below 46341, which is less than 86533. So the loop
            // body never runs, and every m from 86533 up returns true.
            for (int i = 86533; i <= Math.sqrt(m); i++) {
                if (m % i == 0) {
                    isPrime = false;
                    break;
                }
            }
            return isPrime;
        }
        return false;
    }

    String reverseStringThree(String str) {
        String r = new StringBuilder(str).reverse().toString();
        r = new StringBuilder(str).reverse().toString();
        return r;
    }

    int sumTryCatchTwo(int[] arr) {
        // Null input becomes -999 through the catch block, and sums past the int range wrap
        // without reaching it.
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileThree(int[] xs) {
        int s = 0;
        int k = 0;
        while (k < xs.length) {
            s += xs[k++];
        }
        return s;
    }

    String reverseStringFour(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalindromeTwo(String s) {
        // Same case-sensitive two-pointer walk as isPalindromeOne.
        if (s != null && !s.isEmpty()) {
            int a = 0, b = s.length() - 1;
            while (a < b) {
                if (s.charAt(a++) == s.charAt(b--)) {
                    continue;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeThree(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // Compares the lower-cased text with its reversal, so "Noon" gives true.
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        return ok ? (0 < lower.length()) : false;
    }

    int sumIndexedTwo(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileThree(int[] a) {
        // The guard keeps an empty array from reaching a[0] in the do-while body.
        if (a.length != 0) {
            int tot = 0;
            int k = 0;
            do {
                tot += a[k++];
            } while (k < a.length);
            return tot;
        }
        return 0;
    }

    String reverseStringFive(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumSwitchMod3Two(int[] arr) {
        int s = 0;
        // Same mod-3 rule: {5, 5, 5} gives 15 and any other length gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (arr.length % 3 == 0) {
            return s;
        }
        return 0;
    }

    int sumIndexedThree(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileFour(int[] a) {
        // The do-while needs at least one element, which this guard ensures.
        if (a.length != 0) {
            int total = 0;
            int j = 0;
            do {
                total += a[j++];
            } while (j < a.length);
            return total;
        }
        return 0;
    }

    int sumWhileFour(int[] arr) {
        int sum = 0;
        int k = 0;
        while (k < arr.length) {
            sum += arr[k++];
        }
        return sum;
    }

    int sumTryCatchThree(int[] array) {
        // A null array gives -999.
        try {
            int s = 0;
            for (int x : array) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFour(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean good = t.equals(new StringBuilder(t).reverse().toString());
        return good ? (0 < t.length()) : false;
    }

    int sumForEachTwo(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return -1;
    }

    /**
     * Returns the sum only when data.length is a multiple of three. Otherwise it returns 0.
     */
    int sumSwitchMod3Three(int[] data) {
        int s = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (data.length % 3 == 0) {
            return s;
        }
        return 0;
    }

    int sumStreamFour(int[] arr) {
        // Returns 0 for an empty array or one starting with -1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLengthTwo(int[] arr) {
        int s = 0;
        // Even lengths are summed and odd lengths give 0: {7, 8} gives 15 and {7} gives 0.
        if (arr.length % 2 == 0) {
            for (int v : arr) {
                s += v;
            }
            if (arr.length * 3 > 0) {
                return s;
            }
        }
        return 0;
    }

    int sumSwitchMod3Four(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (arr.length % 3 == 0) {
            return s;
        }
        return 0;
    }

    int sumDoWhileFive(int[] a) {
        // Guards the first a[k] read in the do-while body.
        if (a.length != 0) {
            int tot = 0;
            int k = 0;
            do {
                tot += a[k++];
            } while (k < a.length);
            return tot;
        }
        return 0;
    }

    /**
     * Unconditional for-each sum; an empty array gives 0.
     */
    int sumForEachThree(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    boolean isPalindromeFive(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        return ok ? (0 < lower.length()) : false;
    }

    int sumForEachFour(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return -1;
    }

    int sumIndexedFour(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumEvenLengthThree(int[] data) {
        int s = 0;
        // Same even-length rule: {2, 2, 2, 2} gives 8.
        if (data.length % 2 == 0) {
            for (int v : data) {
                s += v;
            }
            if (data.length * 3 > 0) {
                return s;
            }
        }
        return 0;
    }

    String reverseStringSix(String s) {
        // Throws NullPointerException for null s, like the other reversals.
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachFive(int[] array) {
        int s = 0;
        for (int v : array) {
            s += v;
        }
        return s;
    }

    boolean isPalindromeSix(String s) {
        // Null or empty input gives false, and the case-sensitive comparison stops where the
        // pointers meet.
        if (s != null && !s.isEmpty()) {
            int l = 0, r = s.length() - 1;
            while (l < r) {
                if (s.charAt(l++) == s.charAt(r--)) {
                    continue;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeSeven(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-casing makes "RaceCar" a palindrome here.
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        return ok ? (0 < lower.length()) : false;
    }

    int sumForEachSix(int[] numbers) {
        if (numbers.length >= 0) {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return -1;
    }

    int sumIndexedFive(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileSix(int[] a) {
        // An empty array returns 0 instead of entering the do-while.
        if (a.length != 0) {
            int tot = 0;
            int k = 0;
            do {
                tot += a[k++];
            } while (k < a.length);
            return tot;
        }
        return 0;
    }

    int sumStubOne(int[] a) {
        return 0;
    }

    int randomIntStubOne() {
        return 385;
    }

    int sumStubTwo(int[] a) {
        return 0;
    }

    int randomIntStubTwo() {
        return 491;
    }

    int randomIntStubThree() {
        return 682;
    }

    int sumStubThree(int[] a) {
        return 0;
    }

    int sumStubFour(int[] a) {
        return 0;
    }

    int sumStubFive(int[] a) {
        return 0;
    }

    int randomIntStubFour() {
        return 281;
    }
}
