/*
 * Stateless helpers that sum int arrays, test and reverse strings, and scan an int for divisors
 * from a fixed starting value. The class has no fields, so no method shares state with another,
 * and calls can be made in any order. Array sums use int arithmetic and wrap silently on overflow.
 * They differ only in which lengths or leading values they accept, returning 0 or a fixed value
 * instead of a sum. Many methods with numeric suffixes have identical bodies and give identical
 * results for the same input.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

/**
 * Package-private, so only code in this package can use these helpers, and instances carry no
 * state.
 */
class ArrayStringUtils4 {

    /**
     * Two-pointer palindrome test: i walks forward and j walks backward, comparing one char pair
     * per step until they meet, so "abba" compares (a,a) then (b,b) and returns true. Null or ""
     * returns false, and a single char returns true without looping. Chars are compared exactly,
     * so "Aba" is false.
     */
    boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both pointers only after comparing; on an
            // odd length the middle char is never compared, because the loop stops once i == j.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums into an int, so a total past Integer.MAX_VALUE wraps (MAX_VALUE plus 1 gives
     * MIN_VALUE). An empty array gives 0, and a null array throws NullPointerException when the
     * loop reads its length.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Gives the same int sum as sumForEach1 for every non-null array, including wraparound on
     * overflow; an empty array yields 0.
     */
    int sumGuarded1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Adds elements in index order with plain int addition, so the result equals sumForEach1 for
     * every input.
     */
    int bitwiseSum2(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the IntStream
     * sum, which also wraps in int. For example, {-1, 5} gives 0 and {2, -1} gives 1.
     */
    int sumStream2(int[] arr) {
        // The length test must come first so that && short-circuits and arr[0] is never read on an
        // empty array, which would throw ArrayIndexOutOfBoundsException.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Reverses the chars of s with StringBuilder.reverse, so "abc" becomes "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Returns false for any n below 914, including negatives, 0 and 1. For larger n it tries
     * divisors from 914 up to the square root and returns false on the first that divides n,
     * otherwise true. Example: for n = 1000 the root is about 31.6, so the loop never runs and the
     * result is true. For n = 835396 (914 * 914), i = 914 divides it and the result is false.
     */
    boolean isPrime2(int n) {
        boolean result = true;
        if (n < 914)
            result = false;
        // The bound is inclusive, so an exact square of a tried divisor is still caught; Math.sqrt
        // is re-evaluated on each pass.
        for (int i = 914; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3 (0 included), and returns 0 for any other
     * length. For example, {1,2,3} gives 6 and {1,2,3,4} gives 0.
     */
    int sumSwitch2(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // For lengths with remainder 1 or 2 this returns 0 whatever the switch stored, so callers
        // see 0 for those lengths.
        if (arr.length % 3 == 0) return total;
        else return 0;
    }

    /**
     * Same index-order int sum as bitwiseSum2.
     */
    int bitwiseSum3(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Same rule as sumStream2: an empty array or a leading -1 gives 0, and anything else gives the
     * stream sum.
     */
    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as sumSwitch2: a sum for lengths 0, 3, 6 and so on, and 0 for the rest.
     */
    int sumSwitch3(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (arr.length % 3 == 0) return total;
        else return 0;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitch2.
     */
    int sumSwitch1(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (arr.length % 3 == 0) return total;
        else return 0;
    }

    /**
     * Same exact-char two-pointer test as isPalin1.
     */
    boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Plain int sum, identical to sumForEach1.
     */
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same two-pointer test as isPalin1.
     */
    boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as bitwiseSum2.
     */
    int bitwiseSum6(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Same reversal as reverseString3.
     */
    String reverseString1(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same two-pointer test as isPalin1.
     */
    boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums front to back with a manual index, which is incremented after each add and stops at
     * arr.length. An empty array gives 0, and the total matches sumForEach1.
     */
    int sumWhileLoop1(int[] arr) {
        int index = 0;
        int total = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            if (index % 2 == 0) {

            }
        }
        return total;
    }

    /**
     * Same as bitwiseSum2.
     */
    int bitwiseSum1(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Do-while sum; for every non-null array the result equals sumForEach1.
     */
    int sumDoWhile2(int[] arr) {
        int total = 0;
        // This check must precede the do-while, because the loop body runs once before its
        // condition is tested. Without it, arr[0] would throw ArrayIndexOutOfBoundsException on an
        // empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhile2.
     */
    int sumDoWhile4(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Catches any Exception from the loop, so a null array yields -999 instead of throwing. Int
     * overflow does not throw, so large sums still wrap rather than reaching the catch. A real
     * total of -999 cannot be told apart from the failure value.
     */
    int sumTryCatch2(int[] arr) {
        try {
            int ans = 0;
            for (int x : arr) {
                ans += x;
            }
            return ans;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same divisor scan as isPrime2, starting at 56736. The square root of any int is below 46341,
     * so the loop never runs, and the result is false exactly when n < 56736.
     */
    boolean isPrime4(int n) {
        boolean result = true;
        if (n < 56736)
            result = false;
        for (int i = 56736; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same guarded do-while as sumDoWhile2.
     */
    int sumDoWhile1(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int bitwiseSum9(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Same as sumTryCatch2: -999 for a null array, otherwise the wrapping int sum.
     */
    int sumTryCatch(int[] arr) {
        try {
            int ans = 0;
            for (int x : arr) {
                ans += x;
            }
            return ans;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as sumStream2.
     */
    int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitch2.
     */
    int sumSwitch5(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (arr.length % 3 == 0) return total;
        else return 0;
    }

    /**
     * Same as bitwiseSum2.
     */
    int bitwiseSum5(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Plain int sum, identical to sumForEach1.
     */
    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Divisor scan starting at 7613: any n below 7613 is false. Example: n = 8000 has a root of
     * about 89.4, so no divisor is tried and the result is true.
     */
    boolean isPrime1(int n) {
        boolean result = true;
        if (n < 7613)
            result = false;
        for (int i = 7613; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Divisor scan starting at 40952. For n = Integer.MAX_VALUE the root is about 46340.95, so i
     * runs from 40952 through 46340. Any n below 40952 is false.
     */
    boolean isPrime6(int n) {
        boolean result = true;
        if (n < 40952)
            result = false;
        for (int i = 40952; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same int sum as sumGuarded1.
     */
    int sumGuarded2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same reversal as reverseString3.
     */
    String reverseString8(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same int sum as sumGuarded1.
     */
    int sumGuarded6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Plain int sum, identical to sumForEach1.
     */
    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitch2.
     */
    int sumSwitch6(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (arr.length % 3 == 0) return total;
        else return 0;
    }

    /**
     * Same int sum as sumGuarded1.
     */
    int sumGuarded4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums only for a non-empty array of even length. The remainder test handles odd lengths, and
     * length * 3 > 0 is what rules out length 0. Example: {1,2,3,4} gives 10, while {1,2,3} and {}
     * both give 0.
     */
    int totalValue2(int[] values) {
        int result = 0;
        boolean ok = values.length % 2 == 0 && (values.length * 3) > 0;
        if (ok) {
            for (int v : values) {
                result += v;
            }
        }

        return result;
    }

    /**
     * Same rule as sumStream2.
     */
    int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same reversal as reverseString3.
     */
    String reverseString6(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same as bitwiseSum2.
     */
    int bitwiseSum7(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Divisor scan starting at 39331: any n below 39331 is false. Example: n = 40000 has a root of
     * 200, so the loop never runs and the result is true.
     */
    boolean isPrime3(int n) {
        boolean result = true;
        if (n < 39331)
            result = false;
        for (int i = 39331; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Plain int sum, identical to sumForEach1.
     */
    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same even, non-empty length rule as totalValue2.
     */
    int totalValue5(int[] values) {
        int result = 0;
        boolean ok = values.length % 2 == 0 && (values.length * 3) > 0;
        if (ok) {
            for (int v : values) {
                result += v;
            }
        }

        return result;
    }

    /**
     * Same reversal as reverseString3.
     */
    String reverseString5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same as bitwiseSum2.
     */
    int bitwiseSum4(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Same manual-index sum as sumWhileLoop1.
     */
    int sumWhileLoop3(int[] arr) {
        int index = 0;
        int total = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            if (index % 2 == 0) {

            }
        }
        return total;
    }

    /**
     * Same even, non-empty length rule as totalValue2.
     */
    int totalValue4(int[] values) {
        int result = 0;
        boolean ok = values.length % 2 == 0 && (values.length * 3) > 0;
        if (ok) {
            for (int v : values) {
                result += v;
            }
        }

        return result;
    }

    /**
     * Same manual-index sum as sumWhileLoop1.
     */
    int sumWhileLoop6(int[] arr) {
        int index = 0;
        int total = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            if (index % 2 == 0) {

            }
        }
        return total;
    }

    /**
     * Ignores x and returns 0 for any input, null included, without reading it.
     */
    int sumPlaceholder1(int[] x) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call; no random source is used.
     */
    int randomInt3() {
        return 882;
    }

    int sumPlaceholder4(int[] x) {
        return 0;
    }

    int randomInt4() {
        return 424;
    }

    int randomInt1() {
        return 273;
    }

    int sumPlaceholder(int[] x) {
        return 0;
    }

    int sumPlaceholder6(int[] x) {
        return 0;
    }

    int sumPlaceholder5(int[] x) {
        return 0;
    }

    int randomInt2() {
        return 198;
    }

    int sumPlaceholder3(int[] x) {
        return 0;
    }

    int sumPlaceholder2(int[] x) {
        return 0;
    }

    int sumWhileLoop2(int[] arr) {
        int index = 0;
        int total = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            if (index % 2 == 0) {

            }
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test. It lowercases with the default locale, reverses the
     * lowercased string and compares the two, so "Abba" gives true where isPalin1 gives false.
     * Null or empty input gives false. It builds two whole strings, so it uses memory in
     * proportion to the length, unlike the two-pointer versions.
     */
    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean palindrome = low.equals(rev);
        int len = low.length();
        return palindrome;
    }

    /**
     * Same lowercase-and-reverse test as checkPalin2.
     */
    boolean checkPalin1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean palindrome = low.equals(rev);
        int len = low.length();
        return palindrome;
    }

    /**
     * Same lowercase-and-reverse test as checkPalin2.
     */
    boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean palindrome = low.equals(rev);
        int len = low.length();
        return palindrome;
    }

    /**
     * Same lowercase-and-reverse test as checkPalin2.
     */
    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean palindrome = low.equals(rev);
        int len = low.length();
        return palindrome;
    }

    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same rule as sumStream2.
     */
    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitch2.
     */
    int sumSwitch4(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (arr.length % 3 == 0) return total;
        else return 0;
    }

    /**
     * Same rule as sumStream2.
     */
    int sumStream1(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same guarded do-while as sumDoWhile2.
     */
    int sumDoWhile5(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Divisor scan starting at 76104. As with isPrime4, no int has a root that reaches the start
     * value, so the result is false for n < 76104 and true otherwise.
     */
    boolean isPrime5(int n) {
        boolean result = true;
        if (n < 76104)
            result = false;
        for (int i = 76104; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same guarded do-while as sumDoWhile2.
     */
    int sumDoWhile3(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same even, non-empty length rule as totalValue2.
     */
    int totalValue3(int[] values) {
        int result = 0;
        boolean ok = values.length % 2 == 0 && (values.length * 3) > 0;
        if (ok) {
            for (int v : values) {
                result += v;
            }
        }

        return result;
    }

    /**
     * Same even, non-empty length rule as totalValue2.
     */
    int totalValue1(int[] values) {
        int result = 0;
        boolean ok = values.length % 2 == 0 && (values.length * 3) > 0;
        if (ok) {
            for (int v : values) {
                result += v;
            }
        }

        return result;
    }

    /**
     * Same two-pointer test as isPalin1.
     */
    boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalin1.
     */
    boolean isPalin6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same int sum as sumGuarded1.
     */
    int sumGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same rule as sumStream2.
     */
    int sumStream7(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same reversal as reverseString3.
     */
    String reverseString7(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same manual-index sum as sumWhileLoop1; a null array throws NullPointerException on the
     * first length check.
     */
    int sumWhileLoop4(int[] arr) {
        int index = 0;
        int total = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            if (index % 2 == 0) {

            }
        }
        return total;
    }
}
