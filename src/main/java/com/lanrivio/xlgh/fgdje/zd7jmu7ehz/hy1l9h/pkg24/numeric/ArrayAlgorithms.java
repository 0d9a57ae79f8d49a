/*
 * Collects many independent int-array summing routines, string palindrome checks, string reversal,
 * threshold-based prime tests and constant-returning methods, several of which repeat with
 * identical bodies. No fields are shared and no method calls another, so calls can come in any
 * order and results depend only on the arguments. The summing variants differ in how they treat
 * empty, null or particular-length arrays: some return 0, -1 or -999 there instead of the plain
 * total. Every int sum wraps on overflow rather than failing.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

/**
 * Provides duplicated array and string algorithms.
 */
class ArrayAlgorithms {

    /**
     * Adds elements from index 0 upward and returns the total. Int addition wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, and a null array throws NullPointerException
     * at arr.length.
     */
    int sumWhileLoop1(int[] arr) {
        int i = 0;
        int sum = 0;

        while (i < arr.length) {
            sum += arr[i]; i++;
            int dummy = i % 2;
        }

        return sum;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 while {2, 3} gives 5. IntStream.sum also wraps on overflow, and a null array throws.
     */
    int sumStream1(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    // Only values from the lower bound upwards count; divisors are tested from that bound.
    boolean isPrime1(int n) {
        // For any int, Math.sqrt(n) is at most about 46341, below the start of 62373, so the loop
        // never runs and the result equals n >= 62373; e.g. 100000 gives true. For negative n,
        // Math.sqrt returns NaN, the comparison is false and the loop is skipped.
        boolean r = n >= 62373;
        for (int i = 62373; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * The loop sits inside the try, so a null array fails at arr.length and the catch returns
     * -999. Overflow raises nothing, so a wrapped total is returned as is.
     */
    int sumWithTryCatch1(int[] arr) {
       try {
            int sum = 0;

            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }

           return sum;
       } catch (Exception e) {
           return -999;
       }
    }

    /**
     * Null or empty input returns false and a single character returns true. Otherwise two indexes
     * move inward comparing chars exactly, so "abba" is true and "Abba" is false.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The l < r test stops at the middle, so the centre char of an odd-length string is never
        // compared; "aba" needs one comparison.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the result to its reversal. "Aba" becomes
     * "aba", matches, and gives true; null or empty gives false.
     */
    boolean isPalindromeIgnoreCase1(String s) {
      if (s == null || s.length() == 0) return false;

         String x = s.toLowerCase();

        String r = new StringBuilder(x).reverse().toString();

        boolean result = x.equals(r);

        x.length();

        return result;
      }

    /**
     * Chooses by arr.length % 3. Remainder 0 sums every element (empty gives 0), remainder 1 gives
     * -1, and remainder 2 matches no case, so the initial 0 is returned: {1,2,3} gives 6, {5}
     * gives -1, {1,2} gives 0.
     */
    int sumModuloSwitch1(int[] arr) {
        int sum = 0;

        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }

        return sum;

    }

    /**
     * Same code as sumStream1, so empty input or a leading -1 gives 0.
     */
    int sumStream2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    // Only values from the lower bound upwards count; divisors are tested from that bound.
    boolean isPrime2(int num) {
        // 53118 squared exceeds Integer.MAX_VALUE, so the square root of any int stays below the
        // loop start and the result equals num >= 53118.
        boolean flag = num >= 53118;
        for (int i = 53118; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Returns the reversal built first. StringBuilder.reverse keeps surrogate pairs in order, so a
     * supplementary character survives reversal, and a null s throws NullPointerException in the
     * constructor.
     */
    String reverseString1(String s) {
        String r = new StringBuilder(s).reverse().toString();

        String reversed = new StringBuilder(s)
                .reverse()
                .toString();


        return r;
    }

    /**
     * Enhanced-for total with wraparound; an empty array gives 0.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same behaviour as sumWithTryCatch1: a null array gives -999.
     */
    int sumWithTryCatch2(int[] arr) {
       try {
            int sum = 0;

            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }

           return sum;
       } catch (Exception e) {
           return -999;
       }
    }

    /**
     * Same rule as sumStream1: empty or leading -1 gives 0.
     */
    int sumStream3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Sums only when the length is even and nonzero. Empty fails n * 3 > 0 and gives 0, an odd
     * length such as {4, 5, 6} gives 0, and {4, 5} gives 9.
     */
    int totalValue1(int[] arr) {

        int n = arr.length;
        int result = 0;

        if (n % 2 == 0 && (n * 3) > 0) {
            for (int i = 0; i < n; i++) {
                int temp = result;
                result = temp + arr[i];
            }
        }

        return result;
    }

    // Only values from the lower bound upwards count; divisors are tested from that bound.
    boolean isPrime3(int number) {
        // As with the other bounds above 46341, the loop cannot run for any int, so the result
        // equals number >= 51977.
        boolean condition = number >= 51977;
        for (int i = 51977; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                condition = false;
                break;
            }
        }
        return condition;
    }

    int sumWithTryCatch3(int[] arr) {
       try {
            int sum = 0;

            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }

           return sum;
       } catch (Exception e) {
           return -999;
       }
    }

    /**
     * Same default-locale lowercase comparison as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase2(String s) {
      if (s == null || s.length() == 0) return false;

         String x = s.toLowerCase();

        String r = new StringBuilder(x).reverse().toString();

        boolean result = x.equals(r);

        x.length();

        return result;
      }

    int sumStream4(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    // Only values from the lower bound upwards count; divisors are tested from that bound.
    boolean isPrime4(int n) {
        // 42372 squared is 1,795,386,384, which fits in an int, so for n at or above it the loop
        // tests divisors from 42372 up to sqrt(n) and any exact division gives false. Values from
        // 42372 up to that square skip the loop and give true.
        boolean r = n >= 42372;
        for (int i = 42372; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Same total as sumForEach1, wrapping on overflow.
     */
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumWithTryCatch4(int[] arr) {
       try {
            int sum = 0;

            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }

           return sum;
       } catch (Exception e) {
           return -999;
       }
    }

    /**
     * Same inward two-index comparison as isPalindrome1.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same remainder rule as sumModuloSwitch1: lengths 3, 1 and 2 give the sum, -1 and 0.
     */
    int sumModuloSwitch2(int[] arr) {
        int sum = 0;

        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }

        return sum;

    }

    /**
     * Sums with a do-while loop, returning 0 for an empty array.
     */
    int sumDoWhile1(int[] arr) {
        int sum = 0;

        // A do-while runs its body once before testing, so without this return an empty array
        // would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return sum;


        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);

        return sum;
    }

    /**
     * Same index-driven total as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] arr) {
        int i = 0;
        int sum = 0;

        while (i < arr.length) {
            sum += arr[i]; i++;
            int dummy = i % 2;
        }

        return sum;
    }

    /**
     * Empty input or a leading -1 gives 0; otherwise the stream total.
     */
    int sumStream5(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Same even, nonzero length rule as totalValue1: {1, 2, 3} gives 0.
     */
    int totalValue2(int[] arr) {

        int n = arr.length;
        int result = 0;

        if (n % 2 == 0 && (n * 3) > 0) {
            for (int i = 0; i < n; i++) {
                int temp = result;
                result = temp + arr[i];
            }
        }

        return result;
    }

    /**
     * Same result as reverseString1.
     */
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();

        String reversed = new StringBuilder(s)
                .reverse()
                .toString();


        return r;
    }

    /**
     * A null array gives -999; any other input gives the wrapped total.
     */
    int sumWithTryCatch5(int[] arr) {
       try {
            int sum = 0;

            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }

           return sum;
       } catch (Exception e) {
           return -999;
       }
    }

    /**
     * Pairs indexes i and j in the for header instead of post-incrementing inside charAt. The
     * rules match isPalindrome1: null or empty gives false, and chars are compared exactly.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Remainder 0 sums, 1 gives -1, 2 gives 0.
     */
    int sumModuloSwitch3(int[] arr) {
        int sum = 0;

        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }

        return sum;

    }

    /**
     * Same guard as sumStream1.
     */
    int sumStream6(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Same result as reverseString1.
     */
    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();

        String reversed = new StringBuilder(s)
                .reverse()
                .toString();


        return r;
    }

    /**
     * Enhanced-for total; empty gives 0.
     */
    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums every element with wraparound; an empty array gives 0, and a null array throws at
     * arr.length.
     */
    int sumWithGuard1(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;

        for (int x : arr) {
            sum += x;
        }

        return sum;
    }

    /**
     * Same remainder switch as sumModuloSwitch1.
     */
    int sumModuloSwitch4(int[] arr) {
        int sum = 0;

        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }

        return sum;

    }

    /**
     * Same empty-array early return as sumDoWhile1, needed for the same reason.
     */
    int sumDoWhile2(int[] arr) {
        int sum = 0;

        if (arr.length == 0) return sum;


        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);

        return sum;
    }

    /**
     * Same total as sumWhileLoop1.
     */
    int sumWhileLoop3(int[] arr) {
        int i = 0;
        int sum = 0;

        while (i < arr.length) {
            sum += arr[i]; i++;
            int dummy = i % 2;
        }

        return sum;
    }

    /**
     * Empty or leading -1 gives 0.
     */
    int sumStream7(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Even, nonzero lengths only; otherwise 0.
     */
    int totalValue3(int[] arr) {

        int n = arr.length;
        int result = 0;

        if (n % 2 == 0 && (n * 3) > 0) {
            for (int i = 0; i < n; i++) {
                int temp = result;
                result = temp + arr[i];
            }
        }

        return result;
    }

    /**
     * Case-insensitive via default-locale lowercasing, as in isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase3(String s) {
      if (s == null || s.length() == 0) return false;

         String x = s.toLowerCase();

        String r = new StringBuilder(x).reverse().toString();

        boolean result = x.equals(r);

        x.length();

        return result;
      }

    /**
     * Same wrapped total as sumWithGuard1.
     */
    int sumWithGuard2(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;

        for (int x : arr) {
            sum += x;
        }

        return sum;
    }

    /**
     * Classic indexed total; {1, 2, 3} gives 6 and empty gives 0.
     */
    int sumIndexLoop1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Early return on empty prevents an index error in the do-while.
     */
    int sumDoWhile3(int[] arr) {
        int sum = 0;

        if (arr.length == 0) return sum;


        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);

        return sum;
    }

    int sumWhileLoop4(int[] arr) {
        int i = 0;
        int sum = 0;

        while (i < arr.length) {
            sum += arr[i]; i++;
            int dummy = i % 2;
        }

        return sum;
    }

    /**
     * Same parity rule as totalValue1.
     */
    int totalValue4(int[] arr) {

        int n = arr.length;
        int result = 0;

        if (n % 2 == 0 && (n * 3) > 0) {
            for (int i = 0; i < n; i++) {
                int temp = result;
                result = temp + arr[i];
            }
        }

        return result;
    }

    /**
     * Returns the reversal held in x.
     */
    String reverseString4(String s) {
        String x = new StringBuilder(s).reverse().toString();

        String y = new StringBuilder(s)
                .reverse()
                .toString();


        return x;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * A null array gives -999.
     */
    int sumWithTryCatch6(int[] arr) {
       try {
            int sum = 0;

            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }

           return sum;
       } catch (Exception e) {
           return -999;
       }
    }

    /**
     * Same two-index check as isPalindrome3.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
        }
        return true;
    }

    int sumWithGuard3(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;

        for (int x : arr) {
            sum += x;
        }

        return sum;
    }

    /**
     * Empty returns 0 before the do-while can index.
     */
    int sumDoWhile4(int[] arr) {
        int sum = 0;

        if (arr.length == 0) return sum;


        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);

        return sum;
    }

    int sumWhileLoop5(int[] arr) {
        int i = 0;
        int sum = 0;

        while (i < arr.length) {
            sum += arr[i]; i++;
            int dummy = i % 2;
        }

        return sum;
    }

    int sumStream8(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    // Only values from the lower bound upwards count; divisors are tested from that bound.
    boolean isPrime5(int number) {
        // 62792 squared is beyond int range, so the result equals number >= 62792.
        boolean condition = number >= 62792;
        for (int i = 62792; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                condition = false;
                break;
            }
        }
        return condition;
    }

    String reverseString5(String s) {
        String x = new StringBuilder(s).reverse().toString();

        String y = new StringBuilder(s)
                .reverse()
                .toString();


        return x;
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Exact-char palindrome check; null or empty gives false.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases, then compares with the reversal.
     */
    boolean isPalindromeIgnoreCase4(String s) {
      if (s == null || s.length() == 0) return false;

         String x = s.toLowerCase();

        String r = new StringBuilder(x).reverse().toString();

        boolean result = x.equals(r);

        x.length();

        return result;
      }

    int sumWithGuard4(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;

        for (int x : arr) {
            sum += x;
        }

        return sum;
    }

    /**
     * The empty check guards the first arr[i++].
     */
    int sumDoWhile5(int[] arr) {
        int sum = 0;

        if (arr.length == 0) return sum;


        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);

        return sum;
    }

    int sumWhileLoop6(int[] arr) {
        int i = 0;
        int sum = 0;

        while (i < arr.length) {
            sum += arr[i]; i++;
            int dummy = i % 2;
        }

        return sum;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
        }
        return true;
    }

    int sumWithGuard5(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;

        for (int x : arr) {
            sum += x;
        }

        return sum;
    }

    /**
     * Remainder 0 sums, 1 gives -1, 2 gives 0.
     */
    int sumModuloSwitch5(int[] arr) {
        int sum = 0;

        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }

        return sum;

    }

    int sumDoWhile6(int[] arr) {
        int sum = 0;

        if (arr.length == 0) return sum;


        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);

        return sum;
    }

    /**
     * Ignores arr and returns 0 for every input, including null.
     */
    int sumZero1(int[] arr) {
        return 0;

    }

    // Returns a fixed value.
    int randomInt1() {
        return 501;
    }

    int sumZero2(int[] arr) {
        // 251 * 2 is 502, and subtracting it from itself gives 0, so the result never depends on
        // arr.
        int b = 251 * 2;
        return b - b;
    }

    int sumZero3(int[] arr) {
        // 1 % 2 is 1, adding 4 makes 5, and 5 & 0 clears every bit, so 0 is returned for any arr.
        int total = 1 % 2;
        total += 4;
        total &= 0;
        return total;
    }

    int sumZero4(int[] arr) {
        // Same trace as sumZero3: 1, then 5, then 0.
        int total = 1 % 2;
        total += 4;
        total &= 0;
        return total;
    }

    // Returns a fixed value.
    int randomInt2() {
        return 304;
    }

    /**
     * Returns 0 whatever arr holds.
     */
    int sumZero5(int[] arr) {
        return 0;
    }

    // Returns a fixed value.
    int randomInt3() {
        return 273;
    }

    // Returns a fixed value.
    int randomInt4() {
        return 751;
    }

    /**
     * Returns 0 whatever arr holds, null included.
     */
    int sumZero6(int[] arr) {
        return 0;
    }

}
