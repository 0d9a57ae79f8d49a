/*
 * Independent helpers over int arrays and strings: several ways of summing an array, string
 * reversal, palindrome tests, trial-division checks that start at a large divisor, and fixed
 * integer constants. No method reads or writes shared state, and none calls another, so they can
 * be called in any order and from any thread. Many bodies repeat under different names. They
 * differ only in edge cases, such as a leading -1, an array length that is not a multiple of two
 * or three, or a null array caught and turned into -999. Every int sum wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

class MixedArrayUtils {

    /**
     * Adds elements left to right with a manual index. An empty array gives 0 and a null array
     * throws NullPointerException at arr.length. {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int mod = i % 2;
        }
        return s;
    }

    /**
     * Gives 0 for an empty array or one whose first element is -1, and otherwise the stream sum.
     * So {-1, 5} gives 0, {5, -1} gives 4 and {2, 3} gives 5.
     */
    int sumStream(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // Trial division starting at 51217 instead of 2
    boolean isPrimeFrom51217(int n) {
        // Math.sqrt of any int is below 46341, which is smaller than the starting divisor. The
        // loop therefore finds no divisor, and the result comes from the final comparison alone.
        for (int i = 51217; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        // 51217 and every larger int give true; every smaller n, including zero and negatives,
        // gives false.
        return n >= 51217;
    }

    /**
     * The try also covers arr.length, so a null array lands in the catch and returns -999. A real
     * sum of -999, such as {-1000, 1}, returns the same value.
     */
    int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++)
                s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty input gives false. toLowerCase() uses the default locale, so "Abba" becomes
     * "abba", which matches its reverse and gives true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String ls = s.toLowerCase();
        // reverse and compare lowercase
        boolean result = ls.equals(new StringBuilder(ls).reverse().toString());
        ls.length();
        return result;
    }

    /**
     * Sums with an enhanced for loop; empty gives 0 and null throws NullPointerException.
     */
    int sumForEachNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Indexed sum with the same results as sumWhileLoop.
     */
    int sumIndexedLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    /**
     * Same results as sumWhileLoop for every input.
     */
    int sumWhileLoopSecond(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int mod = i % 2;
        }
        return s;
    }

    /**
     * Same rule as sumStream: 0 when empty or when arr[0] is -1.
     */
    int sumStreamSecond(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" gives "ba" and a supplementary
     * character survives intact. A null s throws NullPointerException when the builder is
     * constructed.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String orig = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Plain enhanced-for sum; wraps on overflow like the other sums.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int val : arr)
            sum += val;
        return sum;
    }

    /**
     * Same contract as sumTryCatch: -999 for a null array.
     */
    int sumTryCatchAlt(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++)
                s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    int sumWhileLoopThird(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int mod = i % 2;
        }
        return s;
    }

    int sumStreamThird(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Reverses s the same way reverseString does.
     */
    String reverseStringSecond(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String ref = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchThird(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++)
                s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check. Null or empty gives false and a single character gives
     * true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indexes move only after the comparison. For "abca", a matches a at 0 and 3;
            // then b and c differ at 1 and 2, so it returns false. For "aba", the pointers meet at
            // 1 and the loop ends.
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    int sumForEachSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0
     * and an empty array gives 0.
     */
    int sumSwitchMod3(int[] arr) {
        int sum = 0;
        // Only remainder 0 has a case, so remainders 1 and 2 leave the switch with sum still 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                break;
        }
        return sum;
    }

    int sumStreamFourth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only even-length arrays, so {4, 5} gives 9 and {4, 5, 6} gives 0.
     */
    int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            // For an empty array this test is false and s stays 0, which matches the sum anyway.
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
            }
            return s;
        }
        return 0;
    }

    String reverseStringThird(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String ref = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchFourth(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++)
                s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rules as isPalindrome: exact char comparison, false for null or empty.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPrimeFrom76781(int n) {
        // As with the other prime checks, the square root of an int never reaches 76781, so the
        // result is just n >= 76781.
        for (int i = 76781; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 76781;
    }

    String reverseStringFourth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String ref = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchFifth(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++)
                s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    int sumIndexedLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    /**
     * Same results as sumWhileLoop.
     */
    int sumWhileLoopFourth(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int mod = i % 2;
        }
        return s;
    }

    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
            }
            return s;
        }
        return 0;
    }

    String reverseStringFifth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String ref = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same rule as sumSwitchMod3: nonzero only for lengths divisible by three.
     */
    int sumSwitchMod3Alt(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                break;
        }
        return sum;
    }

    String reverseStringSixth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String ref = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int val : arr)
            sum += val;
        return sum;
    }

    /**
     * Same as isPalindromeIgnoreCase, so "Noon" gives true and null gives false.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String ls = s.toLowerCase();
        // reverse and compare lowercase
        boolean result = ls.equals(new StringBuilder(ls).reverse().toString());
        ls.length();
        return result;
    }

    int sumForEachFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumIndexedLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    int sumWhileLoopFifth(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int mod = i % 2;
        }
        return s;
    }

    /**
     * 0 when empty or when the first element is -1; otherwise the full sum.
     */
    int sumStreamFifth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
            }
            return s;
        }
        return 0;
    }

    boolean isPrimeFrom57840(int n) {
        // The square root of an int stays below 57840, so the result depends only on n >= 57840.
        for (int i = 57840; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 57840;
    }

    String reverseStringSeventh(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String ref = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A null array returns -999 through the catch; other input returns the wrapped int sum.
     */
    int sumTryCatchSixth(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++)
                s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    int sumWhileLoopSixth(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int mod = i % 2;
        }
        return s;
    }

    int sumStreamSixth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
            }
            return s;
        }
        return 0;
    }

    boolean isPrimeFrom58143(int n) {
        // The square root of an int stays below 58143, so this returns n >= 58143.
        for (int i = 58143; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 58143;
    }

    int sumForEachFifth(int[] arr) {
        int sum = 0;
        for (int val : arr)
            sum += val;
        return sum;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String ls = s.toLowerCase();
        // reverse and compare lowercase
        boolean result = ls.equals(new StringBuilder(ls).reverse().toString());
        ls.length();
        return result;
    }

    /**
     * Nonzero only when arr.length % 3 == 0.
     */
    int sumSwitchMod3B(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                break;
        }
        return sum;
    }

    int sumIndexedLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    int sumStreamSeventh(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Odd lengths give 0; even lengths give the full wrapped sum.
     */
    int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
            }
            return s;
        }
        return 0;
    }

    String reverseStringEighth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String ref = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns -999 for null, like the other sumTryCatch variants.
     */
    int sumTryCatchSeventh(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++)
                s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases in the default locale before comparing with the reverse.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String ls = s.toLowerCase();
        // reverse and compare lowercase
        boolean result = ls.equals(new StringBuilder(ls).reverse().toString());
        ls.length();
        return result;
    }

    int sumForEachSixth(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumIndexedLoopF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    /**
     * Gives the same sums as the loop versions.
     */
    int sumDoWhile(int[] arr) {
        int s = 0;
        // A do-while body runs once before its test, so without this return an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    /**
     * Each getConstant method returns a fixed literal and reads no state, so repeated calls always
     * give the same value.
     */
    int getConstantA() {
        return 595;
    }

    int getConstantB() {
        return 832;
    }

    /**
     * Each sumStub method returns 0 without reading arr, so even a null array gives 0.
     */
    int sumStubA(int[] arr) { return 0; }

    int sumStubB(int[] arr) { return 0; }

    int getConstantC() {
        return 628;
    }

    int sumStubC(int[] arr) { return 0; }

    int sumStubD(int[] arr) { return 0; }

    int sumStubE(int[] arr) { return 0; }

    int getConstantD() {
        return 138;
    }

    int getConstantE() {
        return 680;
    }

    int sumStubF(int[] arr) { return 0; }

    int getConstantF() {
        return 235;
    }

    int getConstantG() {
        return 761;
    }

    int getConstantH() {
        return 225;
    }

    /**
     * Returns 0 for every input, like the other sumStub methods.
     */
    int sumStubG(int[] arr) { return 0; }
}
