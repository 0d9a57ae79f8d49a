/*
 * Sums int arrays and reverses or palindrome-checks strings, with many methods repeated under
 * numbered names that behave identically. The class has no fields, so each method reads only its
 * argument and calls can come in any order. Summing methods add in int arithmetic that wraps on
 * overflow. They differ in which array lengths give 0 and in what a null argument does. The string
 * methods either return false for null or let StringBuilder throw.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

class ArrayStringUtils3 {

    int sumStream(int[] arr) {
        // Returns 0 for an empty arr; otherwise every element is summed, a leading -1 included, so
        // {-1, 5} gives 4. A null arr throws NullPointerException.
        if (!(arr.length > 0)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }


    /**
     * Returns the sum only when arr has an even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives
     * 0, and an empty array gives 0 because 0 * 3 is not above 0.
     */
    int sumIfEven(int[] arr) {
        int result = 0;
        // The length * 3 test is done in int, so lengths above 715827882 overflow to a negative
        // product and also return 0.
        if (!(arr.length % 2 == 0) || !(arr.length * 3 > 0)) return result;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * Reverses s with StringBuilder.reverse, which keeps surrogate pairs together, so "abc" gives
     * "cba"; a null s throws NullPointerException in the StringBuilder constructor.
     */
    String reverseString(String s) {
        String str = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return str;
    }


    /**
     * Adds every element with no guard: empty gives 0, null throws NullPointerException, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumLoop(int[] arr) {
        int sum = 0;

        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Lower-cases s in the default locale and compares it with its reverse, so "Abba" becomes
     * "abba" and matches; null or empty gives false rather than true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        boolean b1 = false;
        int l = 0;
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String str = new StringBuilder(s).reverse().toString();
        b1 = s.equals(str);
        l = s.length();
        return b1;
    }

    /**
     * Adds all elements whatever their sign, so {-3, 1} gives -2; a null arr throws
     * NullPointerException when its length is read.
     */
    int sumNonNegative(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) {
            s += x;
        }
        return s;
    }


    /**
     * Picks by arr.length % 3: a multiple of three returns the full sum, so {1, 2, 3} gives 6 and
     * an empty array 0, while lengths with remainder 1 or 2 return 0, as {1, 2, 3, 4} does.
     */
    int sumSwitch(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        int result = 0;
        switch (r) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                result = sum;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Walks indices 0 to length - 1 and gives the same totals as sumLoop, wrapping on overflow.
     */
    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * Index x advances after each add and the loop ends once x reaches arr.length; {4, 5} gives 9
     * after two passes.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int x = 0;
        int r = 0;
        while (x < arr.length) {
            sum += arr[x];
            x++;
            r = x % 2;
        }
        return sum;
    }

    /**
     * Same even, non-empty length rule as sumIfEven: {2, 2, 2, 2} gives 8, {7} gives 0.
     */
    int sumIfEven2(int[] arr) {
        int result = 0;
        if (!(arr.length % 2 == 0) || !(arr.length * 3 > 0)) return result;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    // Divisors from 2 up to the square root of n are tried.
    boolean isPrime(int n) {
        // n = 7 tests only z = 2 because its square root is about 2.65, finds no divisor and
        // returns b1 (true); n = 9 returns false at z = 3.
        boolean b1 = false;
        int z = 0;
        // For negative n Math.sqrt gives NaN, every comparison with NaN is false, so the loop is
        // skipped and b1 is returned as false.
        b1 = n >= 2;
        // Values below 2 are not prime; any divisor up to the square root of n makes n composite.
        for (z = 2; z <= Math.sqrt(n); z++) {
            if (n % z == 0) return false;
        }
        return b1;
    }

    /**
     * Same result as reverseString: "ab" gives "ba" and an empty s gives an empty string.
     */
    String reverseString2(String s) {
        String str = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return str;
    }

    /**
     * Moves i from the front and j from the back, comparing one pair per step until they meet.
     * "aba" checks a single pair, and "abca" fails on b against c. The comparison is
     * case-sensitive.
     */
    boolean isPalindrome(String s) {
        // Null and empty both give false, while a single character gives true because i < j is
        // false at once.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same remainder rule as sumSwitch: length 3 or 6 returns the sum, while {5} and {5, 6} return
     * 0.
     */
    int sumSwitch2(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        int result = 0;
        switch (r) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                result = sum;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Indexed total like sumIndexed; {10, -4} gives 6.
     */
    int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same gate as sumIfEven: only even, non-empty lengths are summed.
     */
    int sumIfEven3(int[] arr) {
        int result = 0;
        if (!(arr.length % 2 == 0) || !(arr.length * 3 > 0)) return result;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * Any Exception while summing is caught and -999 returned instead; a null arr is what reaches
     * it, since int overflow wraps without throwing. A real total of -999, as from {-999}, looks
     * the same to the caller.
     */
    int sumTry(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
        }

        return -999;
    }

    /**
     * Same two-index check as isPalindrome: "racecar" gives true, "Racecar" false because case
     * counts.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumNonNegative: every element is added whatever its sign.
     */
    int sumNonNegative2(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) {
            s += x;
        }
        return s;
    }


    int sumDoWhile(int[] arr) {
        int sum = 0;
        int x = arr.length;
        // The do-while body runs before its test, so without this return an empty arr would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (x == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    int sumStream2(int[] arr) {
        // Same guard as sumStream: only an empty arr gives 0; {-1, 5} gives 4.
        if (!(arr.length > 0)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }


    /**
     * Even, non-empty lengths only; {3, 4} gives 7.
     */
    int sumIfEven4(int[] arr) {
        int result = 0;
        if (!(arr.length % 2 == 0) || !(arr.length * 3 > 0)) return result;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * Unguarded for-each total, same as sumLoop.
     */
    int sumLoop2(int[] arr) {
        int sum = 0;

        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Two-index palindrome test; "" and null give false.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums all elements; {0, -1} gives -1.
     */
    int sumNonNegative3(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) {
            s += x;
        }
        return s;
    }


    /**
     * Indexed total; an empty arr skips the loop and gives 0.
     */
    int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * While-loop total; {1, 1, 1} gives 3 after three passes.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int x = 0;
        int r = 0;
        while (x < arr.length) {
            sum += arr[x];
            x++;
            r = x % 2;
        }
        return sum;
    }

    /**
     * Reverses s as reverseString does.
     */
    String reverseString3(String s) {
        String str = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return str;
    }

    /**
     * Two-index palindrome test; "xyyx" gives true.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check as in isPalindromeIgnoreCase; "Noon" gives true.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        boolean b1 = false;
        int l = 0;
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String str = new StringBuilder(s).reverse().toString();
        b1 = s.equals(str);
        l = s.length();
        return b1;
    }

    /**
     * Indexed total, same as sumIndexed.
     */
    int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * While-loop total, same as sumWhileLoop.
     */
    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int x = 0;
        int r = 0;
        while (x < arr.length) {
            sum += arr[x];
            x++;
            r = x % 2;
        }
        return sum;
    }

    // Divisors from 2 up to the square root of n are tried.
    boolean isPrime3(int n) {
        // Same trial division as isPrime: 2 gives true because its square root is below 2 and no
        // divisor is tried, and 1 gives false.
        boolean b1 = false;
        int z = 0;
        b1 = n >= 2;
        // Values below 2 are not prime; any divisor up to the square root of n makes n composite.
        for (z = 2; z <= Math.sqrt(n); z++) {
            if (n % z == 0) return false;
        }
        return b1;
    }

    /**
     * Reverses s; null throws NullPointerException.
     */
    String reverseString4(String s) {
        String str = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return str;
    }

    /**
     * Two-index palindrome test; "ab" gives false.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums all elements regardless of sign.
     */
    int sumNonNegative4(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Remainder rule as sumSwitch: {2, 2, 2} gives 6, {2, 2} gives 0.
     */
    int sumSwitch3(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        int result = 0;
        switch (r) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                result = sum;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Indexed total, same as sumIndexed.
     */
    int sumIndexed5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Even, non-empty lengths only; {9} gives 0.
     */
    int sumIfEven5(int[] arr) {
        int result = 0;
        if (!(arr.length % 2 == 0) || !(arr.length * 3 > 0)) return result;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * Reverses s as reverseString does.
     */
    String reverseString5(String s) {
        String str = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return str;
    }

    /**
     * Same catch as sumTry: null gives -999.
     */
    int sumTry2(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
        }

        return -999;
    }

    /**
     * Indexed total, same as sumIndexed.
     */
    int sumIndexed6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same empty guard as sumDoWhile: {8} runs the body once and gives 8.
     */
    int sumDoWhile2(int[] arr) {
        int sum = 0;
        int x = arr.length;
        if (x == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * While-loop total, same as sumWhileLoop.
     */
    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int x = 0;
        int r = 0;
        while (x < arr.length) {
            sum += arr[x];
            x++;
            r = x % 2;
        }
        return sum;
    }

    int sumStream3(int[] arr) {
        // Same guard as sumStream: only an empty arr gives 0; {-1, 5} gives 4.
        if (!(arr.length > 0)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Even, non-empty lengths only; {1, 1, 1, 1} gives 4.
     */
    int sumIfEven6(int[] arr) {
        int result = 0;
        if (!(arr.length % 2 == 0) || !(arr.length * 3 > 0)) return result;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * Reverses s as reverseString does.
     */
    String reverseString6(String s) {
        String str = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return str;
    }

    /**
     * Unguarded for-each total, same as sumLoop.
     */
    int sumLoop3(int[] arr) {
        int sum = 0;

        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Two-index palindrome test, case-sensitive.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check; "Ab" gives false after lower-casing to "ab".
     */
    boolean isPalindromeIgnoreCase3(String s) {
        boolean b1 = false;
        int l = 0;
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String str = new StringBuilder(s).reverse().toString();
        b1 = s.equals(str);
        l = s.length();
        return b1;
    }

    /**
     * Sums all elements regardless of sign.
     */
    int sumNonNegative5(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumStream4(int[] arr) {
        // Same guard as sumStream: only an empty arr gives 0; {-1, 5} gives 4.
        if (!(arr.length > 0)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Even, non-empty lengths only.
     */
    int sumIfEven7(int[] arr) {
        int result = 0;
        if (!(arr.length % 2 == 0) || !(arr.length * 3 > 0)) return result;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * Reverses s as reverseString does.
     */
    String reverseString7(String s) {
        String str = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return str;
    }

    /**
     * Unguarded for-each total, same as sumLoop.
     */
    int sumLoop4(int[] arr) {
        int sum = 0;

        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Catches like sumTry: null gives -999, and a sum that wraps is returned wrapped rather than
     * as -999.
     */
    int sumTrySafe(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
        }

        return -999;
    }

    /**
     * Two-index palindrome test, case-sensitive.
     */
    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check as in isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        boolean b1 = false;
        int l = 0;
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String str = new StringBuilder(s).reverse().toString();
        b1 = s.equals(str);
        l = s.length();
        return b1;
    }

    /**
     * Sums all elements regardless of sign.
     */
    int sumNonNegative6(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int x : arr) {
            s += x;
        }
        return s;
    }


    int sumStreamFirstCheckTwo(int[] arr) {
        // Same guard as sumStream: only an empty arr gives 0; {-1, 5} gives 4.
        if (!(arr.length > 0)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }


    /**
     * Even, non-empty lengths only.
     */
    int sumIfEven8(int[] arr) {
        int result = 0;
        if (!(arr.length % 2 == 0) || !(arr.length * 3 > 0)) return result;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    // Divisors from 2 up to the square root of n are tried.
    boolean isPrime4(int n) {
        // Same trial division as isPrime; n = 15 returns false at z = 3.
        boolean b1 = false;
        int z = 0;
        b1 = n >= 2;
        // Values below 2 are not prime; any divisor up to the square root of n makes n composite.
        for (z = 2; z <= Math.sqrt(n); z++) {
            if (n % z == 0) return false;
        }
        return b1;
    }

    /**
     * Reverses s as reverseString does.
     */
    String reverseString8(String s) {
        String str = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return str;
    }

    /**
     * Two-index palindrome test, case-sensitive.
     */
    boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check as in isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        boolean b1 = false;
        int l = 0;
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String str = new StringBuilder(s).reverse().toString();
        b1 = s.equals(str);
        l = s.length();
        return b1;
    }

    /**
     * Indexed total, same as sumIndexed.
     */
    int sumIndexed7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Ignores arr, so it returns 0 even for null.
     */
    int stubSum(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and returns 0, as stubSum does.
     */
    int stubSum2(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int stubInt() {
        return 160;
    }

    /**
     * Returns one fixed constant on every call.
     */
    int stubInt2() {
        return 111;
    }

    /**
     * Ignores arr and returns 0 for any input, null included.
     */
    int stubSum3(int[] arr) {
        return 0;
    }

    /**
     * Returns one fixed constant on every call.
     */
    int stubInt3() {
        return 703;
    }

}
