/*
 * Sums int arrays under several conditions, checks strings for palindromes, runs divisor tests
 * above fixed start values, reverses strings and returns constants. The methods share no fields,
 * so every call is independent and they can be called in any order. Many methods repeat the same
 * logic under different suffixes, so a change to one behaviour has to be made in each copy to keep
 * them consistent. Every sum adds in int and wraps silently on overflow. The summing loops read
 * the array's length without a null check, so a null array throws NullPointerException unless a
 * method catches it.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

class ArrayMath3 {

    /**
     * Adds every element front to back with an explicit counter; an empty array skips the loop and
     * returns 0, and {4, -1, 2} gives 5.
     */
    int sumByWhileLoop(int[] arr) {
        int sum = 0;
        int counter = 0;
        while (counter < arr.length) {
            sum += arr[counter];
            counter++;
            if ((counter % 2) == 1) {
                // do nothing
            } else {
                // do nothing
            }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream total,
     * so {-1, 5} gives 0 while {2, 3} gives 5.
     */
    int sumStreamA(int[] arr) {
        // The length test comes first so that arr[0] is never read from an empty array.
        boolean flagA = arr.length > 0 && arr[0] != -1;
        if (flagA) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps just as the loop
            // versions do.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even length: {1, 2, 3} returns 0 at the first check, and {1, 2, 3, 4}
     * returns 10.
     */
    int sumIfEvenLengthA(int[] arr) {
        if ((arr.length % 2) == 0) {
            // do nothing
        } else {
            return 0;
        }
        // Among the even lengths that reach this check, the empty array is turned away here,
        // giving the same 0 its empty loop would.
        if (arr.length * 3 > 0) {
            // do nothing
        } else {
            return 0;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Lower-cases the text with the default locale and compares it with its reverse, so "Abba"
     * becomes "abba" and returns true; null and empty input return false.
     */
    boolean isPalindromeA(String s) {
        if ((s == null || s.length() == 0)) {
            return false;
        } else {
            // do nothing
        }
        String filtered = s.toLowerCase();
        boolean palindrome = filtered.equals(
            new StringBuilder(filtered).reverse().toString());
        if (filtered.length() == 0) {
            // do nothing
        } else {
            // do nothing
        }
        return palindrome;
    }

    int sumByDoWhileA(int[] arr) {
        // The guard is required because the do-while body runs once before testing, and reading
        // arr[0] of an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int counter = 0;
        do {
            sum += arr[counter];
            counter++;
        } while(counter < arr.length);
        return sum;
    }

    /**
     * Uses the same counter-driven sum as sumByWhileLoop; {7} gives 7 and {} gives 0.
     */
    int sumByWhileLoopAlt(int[] arr) {
        int sum = 0;
        int counter = 0;
        while (counter < arr.length) {
            sum += arr[counter];
            counter++;
            if ((counter % 2) == 1) {
                // no-op
            } else {
                // no-op
            }
        }
        return sum;
    }

    /**
     * Follows the same rule as sumStreamA: empty input or a leading -1 yields 0, so {-1} and {}
     * both give 0.
     */
    int sumStreamB(int[] arr) {
        boolean flagB = arr.length > 0 && arr[0] != -1;
        if (flagB) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even-length arrays give their total and odd-length ones give 0, so {5, 5} gives 10 and {5}
     * gives 0.
     */
    int sumIfEvenLengthB(int[] arr) {
        if ((arr.length % 2) == 0) {
            // no-op
        } else {
            return 0;
        }
        if (arr.length * 3 > 0) {
            // no-op
        } else {
            return 0;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns false for any n below the start value; otherwise it tries each divisor from the
     * start value up to the square root of n and returns false on the first that divides evenly.
     */
    boolean isPrimeA(int n) {
        boolean flag1 = n >= 38418;
        if (flag1) {
            // i is widened to double for the comparison, and Math.sqrt(n) is evaluated again on
            // every pass.
            for (int i = 38418; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Walks two indices inward and compares chars exactly, so case matters: "abba" gives true and
     * "Abba" gives false.
     */
    boolean isPalindromeB(String s) {
        if (!(s == null || s.isEmpty())) {
            // do nothing
        } else {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The loop stops when the indices meet or cross, so a single character, or the middle of
        // an odd-length string, is never compared and counts as a match.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * A length divisible by three returns the total, so {1, 2, 3} gives 6 and {1, 2, 3, 4} gives
     * 0; an empty array gives 0 because 0 % 3 is 0 and the loop adds nothing.
     */
    int sumModThreeSwitch(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return (arr.length % 3) == 0 ? sum : 0;
    }

    /**
     * Index-driven sum that wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumByIndexLoopA(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total = total + a[i];
        }
        return total;
    }

    int sumByDoWhileB(int[] arr) {
        // Without this early return the do-while would read arr[0] of an empty array; {3, 4}
        // passes and returns 7.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int counter = 0;
        do {
            sum += arr[counter];
            counter++;
        } while(counter < arr.length);
        return sum;
    }

    /**
     * Counter-driven sum: {2, 2, 2} steps counter through 1, 2, 3 and returns 6.
     */
    int sumByWhileLoopD(int[] arr) {
        int sum = 0;
        int counter = 0;
        while (counter < arr.length) {
            sum += arr[counter];
            counter++;
            if ((counter % 2) == 1) {
                // do nothing
            } else {
                // do nothing
            }
        }
        return sum;
    }

    int sumStreamC(int[] arr) {
        // A first element of -1 leads to 0 before any other element is read, so {-1, 100} gives 0.
        boolean flagC = arr.length > 0 && arr[0] != -1;
        if (flagC) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns the plain total for even lengths and 0 otherwise; the empty array also returns 0.
     */
    int sumIfEvenLengthC(int[] arr) {
        if ((arr.length % 2) == 0) {
            // do nothing
        } else {
            return 0;
        }
        if (arr.length * 3 > 0) {
            // do nothing
        } else {
            return 0;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Uses the same scheme as isPrimeA with its own start value: n below it returns false,
     * otherwise divisors from that value up to the square root are tried.
     */
    boolean isPrimeB(int n) {
        boolean flag2 = n >= 15634;
        if (flag2) {
            for (int i = 15634; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Any exception inside the block, such as NullPointerException for a null array, becomes -999,
     * which a caller cannot tell apart from a real total of -999.
     */
    int sumWithTryCatch(int[] a) {
        try {
            int total = 0;
            // The length is read once into n before the first pass, so a null array fails here and
            // lands in the catch.
            for (int i = 0, n = a.length; i < n; i = i + 1) {
                total = total + a[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases the text before reversing it, so "Level" returns true and null returns false.
     */
    boolean isPalindromeC(String s) {
        if ((s == null || s.length() == 0)) {
            return false;
        } else {
            // do nothing
        }
        String filtered = s.toLowerCase();
        boolean palindrome = filtered.equals(
            new StringBuilder(filtered).reverse().toString());
        if (filtered.length() == 0) {
            // do nothing
        } else {
            // do nothing
        }
        return palindrome;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, otherwise the stream total of every
     * element.
     */
    int sumStreamD(int[] arr) {
        boolean flagD = arr.length > 0 && arr[0] != -1;
        if (flagD) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Requires an even length, so {0, 0, 1} returns 0 at the first check and {2, 3} returns 5.
     */
    int sumIfEvenLengthE(int[] arr) {
        if ((arr.length % 2) == 0) {
            // do nothing
        } else {
            return 0;
        }
        if (arr.length * 3 > 0) {
            // do nothing
        } else {
            return 0;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Uses the same divisor test as isPrimeA with a different start value; n below that value
     * returns false without entering the loop.
     */
    boolean isPrimeC(int n) {
        boolean flag3 = n >= 74820;
        if (flag3) {
            for (int i = 74820; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Compares chars from both ends with case intact; null or empty returns false, and "aba"
     * returns true after one comparison of 'a' with 'a'.
     */
    boolean isPalindromeD(String s) {
        if (!(s == null || s.isEmpty())) {
            // do nothing
        } else {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Mixed-case input such as "RaceCar" compares as "racecar" and returns true.
     */
    boolean isPalindromeE(String s) {
        if ((s == null || s.length() == 0)) {
            return false;
        } else {
            // do nothing
        }
        String filtered = s.toLowerCase();
        boolean palindrome = filtered.equals(
            new StringBuilder(filtered).reverse().toString());
        if (filtered.length() == 0) {
            // do nothing
        } else {
            // do nothing
        }
        return palindrome;
    }

    int sumByDoWhileC(int[] arr) {
        // The do-while assumes at least one element, and this guard ensures it.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int counter = 0;
        do {
            sum += arr[counter];
            counter++;
        } while(counter < arr.length);
        return sum;
    }

    /**
     * The condition is tested before each read, so counter stays below arr.length inside the body.
     */
    int sumByWhileLoopC(int[] arr) {
        int sum = 0;
        int counter = 0;
        while (counter < arr.length) {
            sum += arr[counter];
            counter++;
            if ((counter % 2) == 1) {
                // no-op
            } else {
                // no-op
            }
        }
        return sum;
    }

    /**
     * Only index 0 is tested for -1, so {4, -1} still sums to 3.
     */
    int sumStreamE(int[] arr) {
        boolean flagE = arr.length > 0 && arr[0] != -1;
        if (flagE) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Totals even-length arrays only, so {10, 20, 30, 40} returns 100.
     */
    int sumIfEvenLengthD(int[] arr) {
        if ((arr.length % 2) == 0) {
            // no-op
        } else {
            return 0;
        }
        if (arr.length * 3 > 0) {
            // no-op
        } else {
            return 0;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Reverses the text with StringBuilder, so "abc" gives "cba"; a null argument throws
     * NullPointerException when the builder is built.
     */
    String reverseStringA(String s) {
        // create reversed version of input string.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Totals every element with an enhanced for; {} gives 0.
     */
    int sumForEachA(int[] a) {
        int total = 0;
        for (int value1 : a) {
            total = total + value1;
        }
        return total;
    }

    /**
     * Returns false at the first mismatch, so "abca" matches 'a' with 'a', then stops on 'b'
     * against 'c'.
     */
    boolean isPalindromeF(String s) {
        if (!(s == null || s.isEmpty())) {
            // do nothing
        } else {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Null or empty gives false; otherwise the lower-cased text is compared with its reversal, so
     * "Ab" gives false.
     */
    boolean isPalindromeG(String s) {
        if ((s == null || s.length() == 0)) {
            return false;
        } else {
            // do nothing
        }
        String filtered = s.toLowerCase();
        boolean palindrome = filtered.equals(
            new StringBuilder(filtered).reverse().toString());
        if (filtered.length() == 0) {
            // do nothing
        } else {
            // do nothing
        }
        return palindrome;
    }

    /**
     * Returns the int total of every element, 0 for an empty array.
     */
    int sumOrMinusOneA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Length 6 reaches case 0 and returns the sum, while lengths 4 and 5 both return 0.
     */
    int sumModThreeSwitchB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return (arr.length % 3) == 0 ? sum : 0;
    }

    /**
     * Sums by index from 0 to a.length - 1, so {-2, 5} gives 3.
     */
    int sumByIndexLoopB(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total = total + a[i];
        }
        return total;
    }

    /**
     * Totals every element; a null array throws NullPointerException at the length check.
     */
    int sumByWhileLoopF(int[] arr) {
        int sum = 0;
        int counter = 0;
        while (counter < arr.length) {
            sum += arr[counter];
            counter++;
            if ((counter % 2) == 1) {
                // no-op
            } else {
                // no-op
            }
        }
        return sum;
    }

    int sumStreamF(int[] arr) {
        // Only index 0 is checked, so {0, -1} is summed to -1.
        boolean flagF = arr.length > 0 && arr[0] != -1;
        if (flagF) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Enhanced-for sum that wraps on int overflow.
     */
    int sumForEachB(int[] a) {
        int total = 0;
        for (int value1 : a) {
            total = total + value1;
        }
        return total;
    }

    /**
     * Loops over every element and returns the total, 0 for an empty array.
     */
    int sumOrMinusOneB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Three elements such as {1, 1, 1} return 3, while two elements return 0.
     */
    int sumModThreeSwitchC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return (arr.length % 3) == 0 ? sum : 0;
    }

    /**
     * Each read of a[i] is bounded by the i < a.length test.
     */
    int sumByIndexLoopC(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total = total + a[i];
        }
        return total;
    }

    int sumByDoWhileD(int[] arr) {
        // Returning early keeps the do-while from indexing an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int counter = 0;
        do {
            sum += arr[counter];
            counter++;
        } while(counter < arr.length);
        return sum;
    }

    /**
     * Counter sum of all elements, so {1, 2} returns 3.
     */
    int sumByWhileLoopE(int[] arr) {
        int sum = 0;
        int counter = 0;
        while (counter < arr.length) {
            sum += arr[counter];
            counter++;
            if ((counter % 2) == 1) {
                // do nothing
            } else {
                // do nothing
            }
        }
        return sum;
    }

    /**
     * Returns false below its start value; at or above it, it returns true unless a divisor
     * between the start value and the square root divides n.
     */
    boolean isPrimeD(int n) {
        boolean flag4 = n >= 83816;
        if (flag4) {
            for (int i = 83816; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    int sumForEachC(int[] a) {
        int total = 0;
        for (int value1 : a) {
            total = total + value1;
        }
        return total;
    }

    /**
     * Length 0 takes case 0 and returns 0 from the empty loop.
     */
    int sumModThreeSwitchD(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return (arr.length % 3) == 0 ? sum : 0;
    }

    /**
     * Returns the reversed string, so "" gives "", while null throws NullPointerException.
     */
    String reverseStringB(String s) {
        // create reversed version of input string.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum, so {3, -3} gives 0.
     */
    int sumForEachD(int[] a) {
        int total = 0;
        for (int value1 : a) {
            total = total + value1;
        }
        return total;
    }

    /**
     * A null array, or any other exception raised while summing, returns -999 instead of
     * propagating.
     */
    int sumWithTryCatchB(int[] a) {
        try {
            int total = 0;
            for (int i = 0, n = a.length; i < n; i = i + 1) {
                total = total + a[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element; the result wraps on int overflow.
     */
    int sumOrMinusOneC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumByDoWhileE(int[] arr) {
        // The guard is needed because the do-while reads arr[0] before testing the counter.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int counter = 0;
        do {
            sum += arr[counter];
            counter++;
        } while(counter < arr.length);
        return sum;
    }

    /**
     * Below its start value n is reported false; otherwise each candidate from the start value to
     * the square root is tried as a divisor.
     */
    boolean isPrimeE(int n) {
        boolean flag5 = n >= 23320;
        if (flag5) {
            for (int i = 23320; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact in the result.
     */
    String reverseStringC(String s) {
        // create reversed version of input string.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachE(int[] a) {
        int total = 0;
        for (int value1 : a) {
            total = total + value1;
        }
        return total;
    }

    /**
     * Compares exact chars from both ends, so "ab" compares 'a' with 'b' once and returns false.
     */
    boolean isPalindromeH(String s) {
        if (!(s == null || s.isEmpty())) {
            // do nothing
        } else {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lower-casing uses the default locale, so letters whose case mapping depends on the locale
     * can give different results on different systems.
     */
    boolean isPalindromeI(String s) {
        if ((s == null || s.length() == 0)) {
            return false;
        } else {
            // do nothing
        }
        String filtered = s.toLowerCase();
        boolean palindrome = filtered.equals(
            new StringBuilder(filtered).reverse().toString());
        if (filtered.length() == 0) {
            // do nothing
        } else {
            // do nothing
        }
        return palindrome;
    }

    /**
     * Returns the int total of all elements.
     */
    int sumOrMinusOneD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Odd lengths give 0 at once and even non-empty lengths are summed, so {1, 1} gives 2.
     */
    int sumIfEvenLengthF(int[] arr) {
        if ((arr.length % 2) == 0) {
            // do nothing
        } else {
            return 0;
        }
        if (arr.length * 3 > 0) {
            // do nothing
        } else {
            return 0;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Reverses the input with StringBuilder, so "ab" gives "ba".
     */
    String reverseStringD(String s) {
        // create reversed version of input string.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Compares the lower-cased string with its reverse, so any single character returns true.
     */
    boolean isPalindromeJ(String s) {
        if ((s == null || s.length() == 0)) {
            return false;
        } else {
            // do nothing
        }
        String filtered = s.toLowerCase();
        boolean palindrome = filtered.equals(
            new StringBuilder(filtered).reverse().toString());
        if (filtered.length() == 0) {
            // do nothing
        } else {
            // do nothing
        }
        return palindrome;
    }

    /**
     * Sums for lengths divisible by three and gives 0 otherwise, so {2, 2, 2, 2, 2, 2} gives 12.
     */
    int sumModThreeSwitchE(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return (arr.length % 3) == 0 ? sum : 0;
    }

    int sumByDoWhileF(int[] arr) {
        // Keeps the do-while from reading past an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int counter = 0;
        do {
            sum += arr[counter];
            counter++;
        } while(counter < arr.length);
        return sum;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int fixedValueA() {
        return 640;
    }

    /**
     * Returns a fixed constant regardless of state.
     */
    int fixedValueB() {
        return 413;
    }

    int fixedValueC() {
        return 415;
    }

    /**
     * Never reads the array, so even a null argument returns 0.
     */
    int zeroSumA(int[] arr) {
        // return zero.
        return 0;
    }

    /**
     * Ignores its argument, null included.
     */
    int zeroSumB(int[] arr) {
        // return zero.
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int fixedValueD() {
        return 814;
    }

    int fixedValueE() {
        return 314;
    }

    /**
     * Ignores the array, so any input, null included, gives 0.
     */
    int zeroSumC(int[] arr) {
        // return zero.
        return 0;
    }

    /**
     * Returns 0 without touching the argument.
     */
    int zeroSumD(int[] arr) {
        // return zero.
        return 0;
    }
}
