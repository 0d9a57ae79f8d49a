/*
 * Sums int arrays, checks strings for palindromes, tests divisibility from fixed lower bounds and
 * reverses strings, using many independent methods. There are no fields, so no state is shared and
 * the methods can be called in any order. Several summing variants differ only in their loop form
 * or their guard. Some return the plain wrapping int total. Others return 0 when a length or
 * first-element condition fails, and the try variants turn an exception into -999. Palindrome
 * checks come as a lower-cased whole-string comparison and as a case-sensitive two-index scan.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

class MathUtils2 {

    /**
     * Adds each element to an int accumulator, and overflow wraps silently (Integer.MAX_VALUE plus
     * 1 gives Integer.MIN_VALUE). An empty array gives 0, and a null array throws
     * NullPointerException when the length is read.
     */
    int sumWhileLoopA(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }
    /**
     * Gives the same results as sumWhileLoopA, including wrap-around on overflow and the exception
     * on a null array.
     */
    int sumWhileLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }
    int sumWhileLoopC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }
    int sumWhileLoopD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }
    int sumWhileLoopE(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }
    int sumDoWhile(int[] arr) {
        int s = 0;
        // A do-while body runs once before its test, so without this early return an empty array
        // would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    /**
     * A counter-based loop with the same result as the while versions; for example, {3, -1, 4}
     * gives 6.
     */
    int sumIndexedLoopA(int[] arr) {
        int s = 0;
        for (int j = 0; j < arr.length; j++) {
            s += arr[j];
        }
        return s;
    }
    int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int j = 0; j < arr.length; j++) {
            s += arr[j];
        }
        return s;
    }
    int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int j = 0; j < arr.length; j++) {
            s += arr[j];
        }
        return s;
    }
    /**
     * The enhanced for reads values rather than indices; for {2, 2}, s goes 0, 2, 4 and 4 is
     * returned.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    int sumForEachG(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    int sumStreamA(int[] arr) {
        // Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
        // gives 0 while {2, 3} gives 5. IntStream.sum also wraps on int overflow, and a null array
        // throws at arr.length.
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }
    int sumStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }
    int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }
    int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }
    int sumStreamE(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        // For any non-null array the total matches sumForEach, wrap-around included.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // True only when n is at least the start value and no number from the start value up to sqrt(n) divides it
    boolean isPrimeFrom21204(int n) {
        boolean isP = n >= 21204;
        // The loop runs only once sqrt(n) reaches 21204, which means n of at least 21204 squared.
        // For n = 30000 it is skipped and the result is just isP, which is true. A negative n
        // makes sqrt return NaN, so the loop is skipped and false comes back.
        for (int i = 21204; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isP;
    }
    boolean isPrimeFrom42712(int n) {
        boolean isP = n >= 42712;
        for (int i = 42712; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isP;
    }
    boolean isPrimeFrom83441(int n) {
        boolean isP = n >= 83441;
        // sqrt(Integer.MAX_VALUE) is about 46341, below 83441, so for every int n this loop body
        // never executes and the method returns exactly n >= 83441.
        for (int i = 83441; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isP;
    }
    boolean isPrimeFrom47316(int n) {
        boolean isP = n >= 47316;
        // 47316 is also above 46341, so the result reduces to the n >= 47316 test for every int.
        for (int i = 47316; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isP;
    }
    boolean isPrimeFrom71585(int n) {
        boolean isP = n >= 71585;
        for (int i = 71585; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isP;
    }
    boolean isPrimeFrom885(int n) {
        boolean isP = n >= 885;
        // For n = 783225 (885 squared) the loop runs once and 885 divides n, giving false. For n =
        // 1000, sqrt is about 31.6, so the loop is skipped and the result is true.
        for (int i = 885; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isP;
    }
    boolean isPrimeFrom16918(int n) {
        boolean isP = n >= 16918;
        for (int i = 16918; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isP;
    }
    boolean isPalindromeLowerA(String s) {
        // Null or empty input gives false. Lower-casing uses the default locale and happens before
        // the reversed copy is built, so "Abba" becomes "abba" and matches. StringBuilder.reverse
        // keeps surrogate pairs in order, so supplementary characters compare as whole code
        // points.
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean res = l.equals(new StringBuilder(l).reverse().toString());
        @SuppressWarnings("unused")
        int ln = l.length();
        return res;
    }
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean res = l.equals(new StringBuilder(l).reverse().toString());
        @SuppressWarnings("unused")
        int ln = l.length();
        return res;
    }
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean res = l.equals(new StringBuilder(l).reverse().toString());
        @SuppressWarnings("unused")
        int ln = l.length();
        return res;
    }
    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean res = l.equals(new StringBuilder(l).reverse().toString());
        @SuppressWarnings("unused")
        int ln = l.length();
        return res;
    }
    boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean res = l.equals(new StringBuilder(l).reverse().toString());
        @SuppressWarnings("unused")
        int ln = l.length();
        return res;
    }
    boolean isPalindromeLowerG(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean res = l.equals(new StringBuilder(l).reverse().toString());
        @SuppressWarnings("unused")
        int ln = l.length();
        return res;
    }
    String reverseTextA(String s) {
        // Returns s with its chars in reverse order, for example "abc" becomes "cba". A null s
        // throws NullPointerException from the StringBuilder constructor.
        String r1 = new StringBuilder(s).reverse().toString();
        @SuppressWarnings("unused")
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }
    String reverseTextB(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        @SuppressWarnings("unused")
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }
    String reverseTextC(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        @SuppressWarnings("unused")
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }
    String reverseTextE(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        @SuppressWarnings("unused")
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }
    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    int sumConfusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    int sumConfusePathF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    int sumTotalEvenLengthA(int[] arr) {
        // Sums only when the length is even and non-zero. Length 4 is summed, while length 0 (0
        // times 3 is not positive) or length 3 returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int totalVal = 0;
            for (int v : arr) totalVal += v;
            return totalVal;
        }
        return 0;
    }

    int sumTotalEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int totalVal = 0;
            for (int v : arr) totalVal += v;
            return totalVal;
        }
        return 0;
    }
    boolean isPalindromeIndexA(String str) {
        // A case-sensitive scan, so "Abba" fails on 'A' against 'a'. Null and empty input give
        // false.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            // The post-increments compare the current outer pair first and then move both ends
            // inward. A single-char string never enters the loop and returns true.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }
    boolean isPalindromeIndexB(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }
    boolean isPalindromeIndexC(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumSwitchMod3A(int[] arr) {
        int res = 0;
        // Remainder 0 sums the array, remainder 1 sets -1, and remainder 2 matches no case and
        // leaves res at 0.
        switch (arr.length % 3) {
            case 0: for (int v : arr) res += v; break;
            case 1: res = -1; break;
        }
        // This length test hands back res only for remainder 0, so {1, 2, 3} gives 6 and {5} gives
        // 0.
        return (arr.length % 3 == 0) ? res : 0;
    }

    int sumTotalEvenLengthB(int[] arr) {
        int totalVal = 0;
        // Uses the same condition as sumTotalEvenLengthA, held in isValid. Because the accumulator
        // starts at 0, a failed check returns 0 without a separate branch.
        boolean isValid = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (isValid) {
            for (int v : arr) {
                totalVal += v;
            }
        }
        return totalVal;
    }

    String reverseTextD(String str) {
        // Reverses by char sequence exactly like reverseTextA, and null input throws in the same
        // way.
        String r1 = new StringBuilder(str).reverse().toString();
        @SuppressWarnings("unused")
        String r2 = new StringBuilder(str).reverse().toString();
        return r1;
    }

    boolean isPalindromeLowerD(String s) {
        // Lower-cases the string before comparing it with its reverse, as isPalindromeLowerA does;
        // for example, "Level" yields true.
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean res = l.equals(new StringBuilder(l).reverse().toString());
        @SuppressWarnings("unused")
        int ln = l.length();
        return res;
    }

    int sumTryA(int[] arr) {
        int s = 0;
        try {
            // A for-each over a null array throws NullPointerException inside the try, so null
            // returns -999. Int overflow raises nothing and wraps, so any non-null array returns
            // its plain sum, and an empty one returns 0.
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumTryB(int[] arr) {
        int s = 0;
        try {
            // Gives the same results as sumTryA: null maps to -999, and otherwise the wrapping
            // total comes back.
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumTryC(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumTryD(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumTryE(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumTryF(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumSwitchMod3B(int[] arr) {
        int res = 0;
        // Uses the same remainder cases as sumSwitchMod3A, written as block cases; a length of 2
        // matches neither case.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) res += v;
                break;
            case 1:
                res = -1;
                break;
        }
        // Only arrays whose length is divisible by 3 return their sum, so the -1 from remainder 1
        // ends up as 0.
        if (arr.length % 3 == 0) {
            return res;
        } else {
            return 0;
        }
    }

    int getValueA() {
        return 697;
    }

    int getValueB() {
        return 34;
    }

    int getValueC() {
        return 617;
    }

    int getValueD() {
        return 621;
    }

    int sumCalcA(int[] arr) {
        // Never reads arr, so any input, including null, gives 0.
        return 0;
    }

    int sumCalcB(int[] arr) {
        return 0;
    }

    int sumCalcC(int[] arr) {
        return 0;
    }

}
