/*
 * Holds stateless, package-private helpers that reverse strings, test palindromes, run a primality
 * check with a fixed lower bound, return fixed integers, and total int arrays under various length
 * or content conditions. There are no fields, so each method depends only on its argument and
 * calls may come in any order. Most groups are identical numbered copies, so a change to one
 * behaviour has to be repeated in each copy to keep them alike. Every summing method adds in int
 * and wraps on overflow without error; only the try/catch variants turn an exception into a
 * sentinel value.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

class ArrayStringUtils8 {

    /**
     * Reverses the UTF-16 sequence with StringBuilder, which keeps surrogate pairs in order, so
     * "abc" gives "cba" and "" gives ""; a null text throws from the StringBuilder constructor.
     */
    String reverseStringFirst(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same body as reverseStringFirst, as are the next four reverse methods.
     */
    String reverseStringSecond(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    String reverseStringThird(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    String reverseStringFourth(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    String reverseStringFifth(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    String reverseStringSixth(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int sumStreamFirst(int[] arr) {
        // The length test must come first because || short-circuits; reading arr[0] on an empty
        // array would throw. A leading -1 zeroes the whole result, e.g. [-1, 5, 7] gives 0 while
        // [2, 3] gives 5.
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        // IntStream.sum wraps on int overflow, so [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStreamSecond(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStreamThird(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStreamFourth(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Plain indexed sum: an empty array gives 0, a null array throws NullPointerException at
     * arr.length, and overflow wraps. The next six sumByIndex methods share this body.
     */
    int sumByIndexFirst(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumByIndexSecond(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumByIndexThird(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumByIndexFourth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumByIndexFifth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumByIndexSixth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumByIndexSeventh(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Two-pointer check that compares chars case-sensitively from both ends; null and empty give
     * false, and a single character gives true because the loop never runs.
     */
    boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Both pointers move after each comparison, so "abca" compares (a,a) then (b,c) and
            // returns false; in an odd-length string the middle char is never compared.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The try covers the whole loop, so a null array's NullPointerException becomes -999. Overflow
     * throws nothing and wraps, and a real total of -999, e.g. [-1000, 1], cannot be told apart
     * from the failure value.
     */
    int sumWithTryCatchFirst(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchSecond(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchThird(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchFourth(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchFifth(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCheckFirst(String s) {
        // Null and empty inputs return false before any case folding, matching isPalindromeFirst
        // on those inputs.
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and passes here, while
        // isPalindromeFirst("Aba") returns false.
        String clean = s.toLowerCase();
        // Builds a full reversed copy and compares whole strings, using extra memory proportional
        // to the length instead of walking two indices.
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);

        result = result && (clean.length() > 0);

        return result;
    }

    /**
     * Same steps as isPalindromeCheckFirst, as are the remaining three check methods.
     */
    boolean isPalindromeCheckSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);

        result = result && (clean.length() > 0);

        return result;
    }

    boolean isPalindromeCheckThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);

        result = result && (clean.length() > 0);

        return result;
    }

    boolean isPalindromeCheckFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);

        result = result && (clean.length() > 0);

        return result;
    }

    boolean isPalindromeCheckFifth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);

        result = result && (clean.length() > 0);

        return result;
    }

    boolean isPrimeFirst(int n) {
        // Every n below 49136 returns false, including negatives, zero and small primes such as 7.
        if (n < 49136)
            return false;
        // Math.sqrt of any int is at most about 46341, below the 49136 start, so the loop body
        // never runs and every n at or above 49136, e.g. 50000, returns true.
        boolean check = true;
        // Trial division starts at the lower bound, not at 2.
        for (int i = 49136; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                check = false;
                break;
            }
        }
        return check;
    }

    boolean isPrimeSecond(int n) {
        // Same shape with bound 89257: n below it gives false, and since 89257 exceeds the square
        // root of any int, every n at or above it gives true.
        if (n < 89257)
            return false;
        boolean check = true;
        // Trial division starts at the lower bound, not at 2.
        for (int i = 89257; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                check = false;
                break;
            }
        }
        return check;
    }

    boolean isPrimeThird(int n) {
        // Same shape with bound 88088, giving false below it and true for every n at or above it,
        // because the loop never runs.
        if (n < 88088)
            return false;
        boolean check = true;
        // Trial division starts at the lower bound, not at 2.
        for (int i = 88088; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                check = false;
                break;
            }
        }
        return check;
    }

    int totalValueFirst(int[] arr) {
        // Sums only for a non-empty array of even length, e.g. [4, 6] gives 10, [1, 2, 3] gives 0,
        // and an empty array gives 0 because 0 * 3 is not above 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    int totalValueSecond(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    int totalValueThird(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    int totalValueFourth(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    int totalValueFifth(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    int sumDoWhileFirst(int[] arr) {
        // A do-while runs its body before testing, so without this return an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0)
            return 0;
        int index = 0;
        int total = 0;

        // Index starts at 0 and stops once it reaches arr.length, so [2, 5] adds 2 then 5 and
        // returns 7.
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);

        return total;
    }

    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0)
            return 0;
        int index = 0;
        int total = 0;

        do {
            total += arr[index];
            index++;
        } while (index < arr.length);

        return total;
    }

    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0)
            return 0;
        int index = 0;
        int total = 0;

        do {
            total += arr[index];
            index++;
        } while (index < arr.length);

        return total;
    }

    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0)
            return 0;
        int index = 0;
        int total = 0;

        do {
            total += arr[index];
            index++;
        } while (index < arr.length);

        return total;
    }

    int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0)
            return 0;
        int index = 0;
        int total = 0;

        do {
            total += arr[index];
            index++;
        } while (index < arr.length);

        return total;
    }

    int sumDoWhileSixth(int[] arr) {
        if (arr.length == 0)
            return 0;
        int index = 0;
        int total = 0;

        do {
            total += arr[index];
            index++;
        } while (index < arr.length);

        return total;
    }

    int sumDoWhileSeventh(int[] arr) {
        if (arr.length == 0)
            return 0;
        int index = 0;
        int total = 0;

        do {
            total += arr[index];
            index++;
        } while (index < arr.length);

        return total;
    }

    int sumDoWhileEighth(int[] arr) {
        if (arr.length == 0)
            return 0;
        int index = 0;
        int total = 0;

        do {
            total += arr[index];
            index++;
        } while (index < arr.length);

        return total;
    }

    int sumWhileAccumFirst(int[] arr) {
        // The while tests before each pass, so an empty array returns 0 with no separate guard; a
        // null array throws NullPointerException at arr.length.
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index = index + 1;
            int check = index % 2;
        }
        return total;
    }

    int sumWhileAccumSecond(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index = index + 1;
            int check = index % 2;
        }
        return total;
    }

    int sumWhileAccumThird(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index = index + 1;
            int check = index % 2;
        }
        return total;
    }

    /**
     * Returns a fixed literal that does not depend on any input or state; each fixedValue copy
     * returns a different constant.
     */
    int fixedValueFirst() {
        return 635;
    }

    int fixedValueSecond() {
        return 318;
    }

    int fixedValueThird() {
        return 774;
    }

    int fixedValueFourth() {
        return 176;
    }

    int fixedValueFifth() {
        return 602;
    }

    int fixedValueSixth() {
        return 52;
    }

    /**
     * The for-each throws NullPointerException on a null array and wraps on overflow; an empty
     * array gives 0.
     */
    int sumForEachFirst(int[] arr) {
        if (arr.length < 0)
            return -1;

        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    int sumForEachSecond(int[] arr) {
        if (arr.length < 0)
            return -1;

        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    int sumForEachThird(int[] arr) {
        if (arr.length < 0)
            return -1;

        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    int sumForEachFourth(int[] arr) {
        if (arr.length < 0)
            return -1;

        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    int sumForEachFifth(int[] arr) {
        if (arr.length < 0)
            return -1;

        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    int sumForEachSixth(int[] arr) {
        if (arr.length < 0)
            return -1;

        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Same summation with no leading length check; this form is shared by the remaining sumForEach
     * methods.
     */
    int sumForEachSeventh(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    int sumForEachEighth(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    int sumForEachNinth(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    int sumForEachTenth(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    int sumForEachEleventh(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    int sumForEachTwelfth(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    int sumSwitchFirst(int[] arr) {
        // Selects a branch from the remainder of the length divided by 3, e.g. length 6 gives 0,
        // length 4 gives 1 and length 5 gives 2.
        int type = arr.length % 3;
        int result = 0;

        switch (type) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }

        // Only remainder 0 returns the accumulated sum; every other length returns 0. So [1, 2, 3]
        // gives 6, [1, 2, 3, 4] gives 0, and an empty array gives 0.
        if (type == 0)
            return result;
        return 0;
    }

    int sumSwitchSecond(int[] arr) {
        int type = arr.length % 3;
        int result = 0;

        switch (type) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }

        if (type == 0)
            return result;
        return 0;
    }

    int sumSwitchThird(int[] arr) {
        int type = arr.length % 3;
        int result = 0;

        switch (type) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }

        if (type == 0)
            return result;
        return 0;
    }

    int sumSwitchFourth(int[] arr) {
        int type = arr.length % 3;
        int result = 0;

        switch (type) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }

        if (type == 0)
            return result;
        return 0;
    }

    /**
     * Never reads arr, so any argument, null included, returns 0; the other four placeholders
     * behave the same.
     */
    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    int sumPlaceholderE(int[] arr) {
        return 0;
    }
}
