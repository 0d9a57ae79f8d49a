/*
 * Computes sums of int arrays, reverses strings, tests strings for palindromes and tests ints for
 * primality, each as a self-contained calculation on its arguments. The class has no fields, no
 * method calls another, and results depend only on the inputs, so calls can come in any order.
 * Apart from the getConstant methods, methods that share a name stem and differ only in their
 * numeric suffix have identical bodies. The summing variants differ in which inputs they sum and
 * which return 0, -1 or -999 instead. All sums are int, so they wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

class MathStringUtils2 {
    /**
     * Sums every element with an index-driven while loop and returns 0 for an empty array.
     * Overflow wraps, so {2147483647, 1} gives -2147483648. A null array throws
     * NullPointerException at arr.length.
     */
    int sumWhileLoop1(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int tmp = i % 2;
        }
        return s;
    }

    /**
     * Returns the full sum only when the array is non-empty and its first element is not -1, and
     * otherwise returns 0. For example, {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0. The length
     * test runs first, so arr[0] is never read on an empty array.
     */
    int sumStream1(int[] arr) {
        boolean isvalid = arr.length > 0 && arr[0] != -1;
        if (isvalid) {
            // IntStream.sum returns an int, so this wraps on overflow just like the loop versions.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Tests primality by trial division. The result starts true only for n of 2 or more, and any
     * divisor found sets it false. For n = 9 the bound is 3.0: i = 2 leaves a remainder, and i = 3
     * divides, so the result is false. For n = 7 the bound is about 2.65: only i = 2 is tried, so
     * the result is true.
     */
    boolean isPrime1(int n) {
        boolean isvalid = n >= 2;
        // Divisors above the square root need not be tried, because any factor pair of n has one
        // member at or below it. For n below 2 this loop does not run at all: negative n gives
        // NaN, and 0 and 1 give bounds below 2.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isvalid = false;
                break;
            }
        }
        return isvalid;
    }

    /**
     * Returns s reversed with StringBuilder.reverse, which keeps each surrogate pair in its
     * original order. A null s makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString1(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        String tmp2 = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    /**
     * Sums the elements with an enhanced for loop and returns 0 for an empty array.
     */
    int sumForEachChecked1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Identical to sumWhileLoop1.
     */
    int sumWhileLoop2(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int tmp = i % 2;
        }
        return s;
    }

    /**
     * Identical to sumStream1, including the 0 returned for an empty array or a first element of
     * -1.
     */
    int sumStream2(int[] arr) {
        boolean isvalid = arr.length > 0 && arr[0] != -1;
        if (isvalid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums the array only when its length is even and non-zero, and otherwise returns 0. For
     * example, {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0 and {} gives 0.
     */
    int sumIfEvenLength1(int[] arr) {
        int tmp = arr.length % 2;
        int sum = 0;
        // The product test is false for length zero, since 0 times 3 is not positive, so the empty
        // array takes the 0 path even though its length is even.
        if (tmp == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            sum = s;
        }
        return sum;
    }

    /**
     * Sums inside a try block and returns -999 if any exception is thrown, for example the
     * NullPointerException from a null arr. A genuine sum of -999, as for {-1000, 1}, returns the
     * same value. Integer overflow throws nothing here, so it still wraps.
     */
    int sumWithTryCatch1(int[] arr) {
        int s = -999;
        try {
            s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Reports whether s reads the same backwards after lowercasing. Null and empty strings both
     * give false, so "Abba" is true but "" is false.
     */
    boolean isPalindromeLower1(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the case folding can differ
        // from one machine to another.
        String lower = s.toLowerCase();
        // Compares the lowercased text with its StringBuilder reversal. Surrogate pairs stay
        // intact in the reversal.
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        if (res) {
            // Both branches return res unchanged, so the length read here does not affect the
            // result.
            int len = lower.length();
            return res;
        }
        return res;
    }

    /**
     * Identical to sumForEachChecked1.
     */
    int sumForEachChecked2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Chooses its result from arr.length % 3. Only lengths divisible by 3 return the sum; every
     * other length returns 0. For example, {1, 2, 3} gives 6, {5} gives 0 and {} gives 0.
     */
    int sumBySwitch1(int[] arr) {
        int tmp = arr.length % 3;
        int sum = 0;
        switch (tmp) {
            case 0:
                int s = 0;
                for (int v : arr)
                    s += v;
                sum = s;
                break;
            case 1:
                // This -1 is overwritten by the final check, which returns 0 whenever the
                // remainder is not 0.
                sum = -1;
                break;
            default:
                break;
        }
        // The returned value depends only on the remainder, so sum reaches the caller just for
        // remainder 0.
        if (tmp == 0) return sum;
        return 0;
    }

    /**
     * Identical to sumStream1.
     */
    int sumStream3(int[] arr) {
        boolean isvalid = arr.length > 0 && arr[0] != -1;
        if (isvalid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Identical to reverseString1.
     */
    String reverseString2(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        String tmp2 = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    /**
     * Checks for a palindrome by comparing chars from both ends and moving inward, stopping at the
     * first mismatch. Null and empty strings give false, and a single character gives true because
     * the loop never runs. The comparison is case-sensitive, so "Abba" is false.
     */
    boolean isPalindromeTwoPointer1(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        boolean isvalid = true;
        while (i < j) {
            // The post-increment and post-decrement move both indices only after the two chars are
            // read. The loop compares raw UTF-16 chars, so a lone supplementary character, stored
            // as a surrogate pair, compares its high half with its low half and gives false.
            if (s.charAt(i++) != s.charAt(j--)) {
                isvalid = false;
                break;
            }
        }
        return isvalid;
    }

    /**
     * Identical to sumForEachChecked1.
     */
    int sumForEachChecked3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Identical to sumBySwitch1.
     */
    int sumBySwitch2(int[] arr) {
        int tmp = arr.length % 3;
        int sum = 0;
        switch (tmp) {
            case 0:
                int s = 0;
                for (int v : arr)
                    s += v;
                sum = s;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        if (tmp == 0) return sum;
        return 0;
    }

    /**
     * Identical to sumWhileLoop1.
     */
    int sumWhileLoop3(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int tmp = i % 2;
        }
        return s;
    }

    int sumStream4(int[] arr) {
        boolean isvalid = arr.length > 0 && arr[0] != -1;
        if (isvalid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Identical to sumIfEvenLength1.
     */
    int sumIfEvenLength2(int[] arr) {
        int tmp = arr.length % 2;
        int sum = 0;
        if (tmp == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            sum = s;
        }
        return sum;
    }

    int sumWhileLoop4(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int tmp = i % 2;
        }
        return s;
    }

    int sumIfEvenLength3(int[] arr) {
        int tmp = arr.length % 2;
        int sum = 0;
        if (tmp == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            sum = s;
        }
        return sum;
    }

    /**
     * Identical to isPalindromeTwoPointer1.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        boolean isvalid = true;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                isvalid = false;
                break;
            }
        }
        return isvalid;
    }

    /**
     * Sums with a do-while loop, returning 0 for an empty array.
     */
    int sumDoWhile1(int[] arr) {
        // A do-while body always runs once, so without this guard an empty array would throw
        // ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop5(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int tmp = i % 2;
        }
        return s;
    }

    int sumIfEvenLength4(int[] arr) {
        int tmp = arr.length % 2;
        int sum = 0;
        if (tmp == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            sum = s;
        }
        return sum;
    }

    /**
     * Identical to isPrime1.
     */
    boolean isPrime2(int n) {
        boolean isvalid = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isvalid = false;
                break;
            }
        }
        return isvalid;
    }

    /**
     * Identical to sumWithTryCatch1, including the -999 result on any exception.
     */
    int sumWithTryCatch2(int[] arr) {
        int s = -999;
        try {
            s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    int sumBySwitch3(int[] arr) {
        int tmp = arr.length % 3;
        int sum = 0;
        switch (tmp) {
            case 0:
                int s = 0;
                for (int v : arr)
                    s += v;
                sum = s;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        if (tmp == 0) return sum;
        return 0;
    }

    /**
     * Sums every element with a classic indexed for loop and wraps on overflow.
     */
    int sumLoop1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Identical to sumDoWhile1, including the empty-array guard.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop6(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int tmp = i % 2;
        }
        return s;
    }

    int sumStream5(int[] arr) {
        boolean isvalid = arr.length > 0 && arr[0] != -1;
        if (isvalid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLength5(int[] arr) {
        int tmp = arr.length % 2;
        int sum = 0;
        if (tmp == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            sum = s;
        }
        return sum;
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        boolean isvalid = true;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                isvalid = false;
                break;
            }
        }
        return isvalid;
    }

    /**
     * Identical to isPalindromeLower1, including the locale-dependent lowercasing.
     */
    boolean isPalindromeLower2(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        if (res) {
            int len = lower.length();
            return res;
        }
        return res;
    }

    int sumForEachChecked4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStream6(int[] arr) {
        boolean isvalid = arr.length > 0 && arr[0] != -1;
        if (isvalid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLength6(int[] arr) {
        int tmp = arr.length % 2;
        int sum = 0;
        if (tmp == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            sum = s;
        }
        return sum;
    }

    String reverseString3(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        String tmp2 = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    /**
     * Plain enhanced-for sum with no early exit, so an empty array gives 0.
     */
    int sumForEach5(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumWithTryCatch3(int[] arr) {
        int s = -999;
        try {
            s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Identical to isPalindromeTwoPointer1.
     */
    boolean isPalindromeTwoPointer4(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        boolean isvalid = true;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                isvalid = false;
                break;
            }
        }
        return isvalid;
    }

    boolean isPalindromeLower3(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        if (res) {
            int len = lower.length();
            return res;
        }
        return res;
    }

    int sumForEachChecked5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Identical to sumBySwitch1, so only lengths divisible by 3 return the sum.
     */
    int sumBySwitch4(int[] arr) {
        int tmp = arr.length % 3;
        int sum = 0;
        switch (tmp) {
            case 0:
                int s = 0;
                for (int v : arr)
                    s += v;
                sum = s;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        if (tmp == 0) return sum;
        return 0;
    }

    int sumStream7(int[] arr) {
        boolean isvalid = arr.length > 0 && arr[0] != -1;
        if (isvalid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPalindromeTwoPointer5(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        boolean isvalid = true;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                isvalid = false;
                break;
            }
        }
        return isvalid;
    }

    boolean isPalindromeLower4(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        if (res) {
            int len = lower.length();
            return res;
        }
        return res;
    }

    /**
     * Identical to sumBySwitch1.
     */
    int sumBySwitch5(int[] arr) {
        int tmp = arr.length % 3;
        int sum = 0;
        switch (tmp) {
            case 0:
                int s = 0;
                for (int v : arr)
                    s += v;
                sum = s;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        if (tmp == 0) return sum;
        return 0;
    }

    int sumLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileLoop7(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int tmp = i % 2;
        }
        return s;
    }

    int sumStream8(int[] arr) {
        boolean isvalid = arr.length > 0 && arr[0] != -1;
        if (isvalid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLength7(int[] arr) {
        int tmp = arr.length % 2;
        int sum = 0;
        if (tmp == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            sum = s;
        }
        return sum;
    }

    /**
     * Identical to isPrime1.
     */
    boolean isPrime3(int n) {
        boolean isvalid = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isvalid = false;
                break;
            }
        }
        return isvalid;
    }

    /**
     * Identical to sumWithTryCatch1.
     */
    int sumWithTryCatch4(int[] arr) {
        int s = -999;
        try {
            s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    boolean isPalindromeTwoPointer6(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        boolean isvalid = true;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                isvalid = false;
                break;
            }
        }
        return isvalid;
    }

    int sumForEachChecked6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Identical to sumBySwitch1.
     */
    int sumBySwitch6(int[] arr) {
        int tmp = arr.length % 3;
        int sum = 0;
        switch (tmp) {
            case 0:
                int s = 0;
                for (int v : arr)
                    s += v;
                sum = s;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        if (tmp == 0) return sum;
        return 0;
    }

    int sumLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Identical to sumDoWhile1.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 for every input without reading arr, so even a null array gives 0.
     */
    int sumPlaceholder1(int[] arr) {
        return 0;
    }

    int sumPlaceholder2(int[] arr) {
        return 0;
    }

    /**
     * Returns the same fixed int on every call and takes no input.
     */
    int getConstant1() {
        return 106;
    }

    /**
     * Returns the same fixed int on every call, a different value from getConstant1.
     */
    int getConstant2() {
        return 315;
    }

    int getConstant3() {
        return 272;
    }

    /**
     * Identical to sumPlaceholder1.
     */
    int sumPlaceholder3(int[] arr) {
        return 0;
    }
}
