/*
 * Provides stateless, package-private helpers: fixed int constants, string reversal, palindrome
 * tests that either fold case or compare raw characters, divisor checks that start at a large
 * fixed value, and many ways of summing an int array that differ in loop form and in which inputs
 * get 0 instead of the sum. The class has no fields and no method calls another, so calls need no
 * order and share no state. Within each lettered group the bodies match line for line, so editing
 * one copy leaves the others unchanged. Every sum uses int arithmetic, which wraps silently on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

class NumericHelpers {
    int randomIntA() { return 51; }
    // Only divisors from the start value upward are tried
    boolean isPrimeFrom44115(int n) {
        // The bound is Math.sqrt(n) as a double, so the loop runs only when n is at least 44115
        // squared (1,946,133,225). For n = 50000 the root is about 223.6 and the loop is skipped.
        // For negative n the root is NaN, every comparison with NaN is false, and the method falls
        // through to the final check.
        for (int d = 44115; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        // Decides the result whenever no divisor was tried. For example, 44115 gives true, 44114
        // gives false, and any negative n gives false.
        return n >= 44115;
    }

    int sumCalcA(int[] arr) {
        return 0;
    }

    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal intact. A null s throws NullPointerException from
        // the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int randomIntB() { return 828; }
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing uses the default locale and removes only case differences. Spaces and
        // punctuation stay, so "Abba" gives true but "A ba" gives false.
        String clean = s.toLowerCase();
        boolean equal = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return equal;
    }

    int sumCalcB(int[] arr) {
        return 0;
    }
    boolean isPrimeFrom41282(int n) {
        // The loop can only run for n of at least 41282 squared (1,704,203,524). Below that, the
        // result rests solely on the comparison after the loop.
        for (int d = 41282; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return n >= 41282;
    }


    int randomIntC() { return 257; }
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The indices move toward each other one step per pass and stop when they meet or cross.
        // For "racecar" the pairs (0,6), (1,5) and (2,4) are compared and the middle character is
        // never checked. A one-character string returns true. The comparison is case-sensitive, so
        // "Abba" returns false here, unlike checkPalindromeA.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean equal = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return equal;
    }
    /**
     * Uses the same two-index, case-sensitive test as isPalindromeA, so null and "" give false and
     * "aba" gives true.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPrimeFrom33811(int n) {
        // The loop can only run for n of at least 33811 squared (1,143,183,721). Smaller or
        // negative n are decided by the comparison with 33811 alone.
        for (int d = 33811; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return n >= 33811;
    }
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int randomIntD() { return 94; }
    int sumWithNegativeGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        // Adds elements in index order. An empty array gives 0, and a null array throws
        // NullPointerException when its length is read.
        for (int num : arr) total += num;
        return total;
    }

    boolean isPrimeFrom65293(int n) {
        // 65293 squared is larger than Integer.MAX_VALUE, so for every int n the square root stays
        // below 65293. The result is therefore n >= 65293.
        for (int d = 65293; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return n >= 65293;
    }
    int randomIntE() { return 453; }
    boolean isPrimeFrom69595(int n) {
        // 69595 squared also exceeds Integer.MAX_VALUE, so for any int n the outcome comes from
        // the comparison with 69595 alone.
        for (int d = 69595; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return n >= 69595;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0
    int sumSwitchModulo3(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int val : arr) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // The ternary, not the switch, picks the returned value. A length of 3 with {1,2,3}
        // returns 6, a length of 4 returns 0, and an empty array (remainder 0) also returns 0.
        return remainder == 0 ? result : 0;
    }
    boolean isPrimeFrom59883(int n) {
        // 59883 squared exceeds Integer.MAX_VALUE, so the answer for any int n is n >= 59883.
        for (int d = 59883; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return n >= 59883;
    }

    int sumSwitchModuloB(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int val : values) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // The result matches sumSwitchModulo3. For example, {2,2,2,2,2,2} (length 6) returns 12,
        // and {5,5} (remainder 2) returns 0.
        return remainder == 0 ? result : 0;
    }

    int sumWithNegativeGuardB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        // Sums every element. A null array throws NullPointerException at the length check before
        // the loop is reached.
        for (int val : values) sum += val;
        return sum;
    }

    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int idx = 0;
        // idx is incremented after each element is added, so indices 0 through length-1 are each
        // read exactly once. An empty array skips the loop and returns 0.
        while (idx < arr.length) {
            sum += arr[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }
        return sum;
    }
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is never read on an empty array. Only the first element
        // is tested against -1: {-1,5} returns 0, while {2,-1} returns 1.
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumIndexLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            // A plain indexed sum. For example, {3,-1,4} gives 6, and an empty array gives 0.
            total += arr[i];
        }
        return total;
    }
    int sumIndexLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    int sumIndexLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    int sumIndexLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    int sumIndexLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    int sumIndexLoopF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    int sumIndexLoopG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    int sumIndexLoopH(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumWithNegativeGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int num : arr) total += num;
        return total;
    }
    int sumWithNegativeGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int num : arr) total += num;
        return total;
    }
    int sumWithNegativeGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int num : arr) total += num;
        return total;
    }
    int sumWithNegativeGuardF(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int num : arr) total += num;
        return total;
    }

    int sumForEach(int[] arr) {
        int sum = 0;
        // An enhanced for over the array, with the same result as the indexed loops. A null arr
        // throws NullPointerException.
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    int sumForEachB(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    int sumForEachC(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    int sumStreamB(int[] arr) {
        // The same first-element test as sumStreamA. IntStream.sum returns an int, so large totals
        // wrap just as in the loop versions.
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    int sumStreamC(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    int sumStreamD(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    int sumStreamE(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    int sumStreamF(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumWithCatchA(int[] values) {
        int total = 0;
        try {
            for (int x : values) {
                total += x;
            }
        } catch (Exception e) {
            // Any exception raised inside the try, such as the NullPointerException from iterating
            // a null array, turns the result into -999. That value is indistinguishable from a
            // genuine sum of -999.
            total = -999;
        }
        return total;
    }
    int sumWithCatchB(int[] values) {
        int total = 0;
        try {
            for (int x : values) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    int sumWithCatchC(int[] values) {
        int total = 0;
        try {
            for (int x : values) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    int sumWithCatchD(int[] values) {
        int total = 0;
        try {
            for (int x : values) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    int sumWithCatchE(int[] values) {
        int total = 0;
        try {
            for (int x : values) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    int sumWithCatchF(int[] values) {
        int total = 0;
        try {
            for (int x : values) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    int sumWithCatchG(int[] values) {
        int total = 0;
        try {
            for (int x : values) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumCalcC(int[] values) {
        return 0;
    }

    int sumEvenLengthCheck(int[] values) {
        int total = 0;
        // Sums only non-empty arrays of even length. {1,2} gives 3, while {1,2,3} and an empty
        // array both give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values) {
                total += x;
            }
        }
        return total;
    }
    int sumEvenLengthCheckA(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values) {
                total += x;
            }
        }
        return total;
    }
    int sumEvenLengthCheckB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values) {
                total += x;
            }
        }
        return total;
    }
    int sumEvenLengthCheckC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values) {
                total += x;
            }
        }
        return total;
    }
    int sumEvenLengthCheckD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values) {
                total += x;
            }
        }
        return total;
    }
    int sumEvenLengthCheckE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values) {
                total += x;
            }
        }
        return total;
    }

    int sumSwitchModuloC(int[] a) {
        int remainder = a.length % 3;
        int total = 0;
        switch (remainder) {
            case 0: for (int x : a) total += x; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        // Returns the sum only when the length is a multiple of 3. {4,4,4} gives 12 and {4} gives
        // 0. The missing break after default is harmless because it is the last label.
        return remainder == 0 ? total : 0;
    }

    int sumSwitchModuloD(int[] a) {
        int remainder = a.length % 3;
        int total = 0;
        switch (remainder) {
            case 0: for (int x : a) total += x; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    int sumDoWhileA(int[] a) {
        int total = 0;
        int i = 0;
        // This early return is required: a do-while runs its body once before testing, so an empty
        // array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do {
            total += a[i++];
        } while (i < a.length);
        return total;
    }

    int sumDoWhileB(int[] a) {
        int total = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            total += a[i++];
        } while (i < a.length);
        return total;
    }

    int sumDoWhileC(int[] a) {
        int total = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            total += a[i++];
        } while (i < a.length);
        return total;
    }

    int sumDoWhileD(int[] a) {
        int total = 0;
        int i = 0;
        // Guards the first pass of the do-while below, in the same way as sumDoWhileA. {7} gives 7
        // and {} gives 0.
        if (a.length == 0) return 0;
        do {
            total += a[i++];
        } while (i < a.length);
        return total;
    }

    int sumDoWhileE(int[] a) {
        int total = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            total += a[i++];
        } while (i < a.length);
        return total;
    }
}
