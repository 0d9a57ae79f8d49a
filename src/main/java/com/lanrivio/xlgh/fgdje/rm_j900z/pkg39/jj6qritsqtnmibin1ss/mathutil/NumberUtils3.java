/*
 * Package-private helpers that sum int arrays, test thresholds for primality, check palindromes
 * and reverse strings. Each method stands alone, and there are no fields, so calls share no state
 * and may come in any order. Many methods are near copies of each other. The sum variants differ
 * mainly in when they return 0 instead of the total: an empty array, a first element of -1, an odd
 * length, or a length not divisible by 3. Every int sum wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

class NumberUtils3 {

    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1, and 0
     * otherwise. For example, {2, 3} gives 5 but {-1, 5} gives 0. A null array throws at the
     * length check.
     */
    int sumViaStream1(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); return 0;
    }


    /**
     * True only when n is at least 62216 and no i from 62216 up to sqrt(n) divides n. The square
     * root of the largest int is about 46341, so the loop never runs and the result is just n >=
     * 62216: 62217 gives true and 62215 gives false.
     */
    boolean isPrimeCandidate1(int n) {
        boolean output = n >= 62216;
        for (int i = 62216; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return output;
    }


    /**
     * Adds every element with wrapping int arithmetic. An empty array gives 0.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int num : arr) sum = sum + num;
        return sum;
    }


    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     */
    int sumWithTry1(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s = s + x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Checks with two indexes moving inward and compares chars exactly, so case matters. Null and
     * empty give false, and one char gives true. For "abba", a matches a and b matches b, then i=2
     * > j=1 ends the loop.
     */
    boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indexes after the comparison. In an odd-length string
            // the middle char is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;

    }


    /**
     * Sums all values, and an empty array gives 0.
     */
    int sumGuardNegative1(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum = sum + v;
        return sum;
    }


    /**
     * Returns the sum only when the length is a multiple of 3, and 0 for any other length. For
     * example, {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0 and {} gives 0.
     */
    int sumByLengthModThree1(int[] arr) {
        int r = arr.length % 3;
        int res;
        if (r == 0) {
            res = 0;
            for (int v : arr) res = res + v;
        } else res = (r == 1) ? -1 : 0;
        // Only this branch returns res, so the -1 or 0 stored for other remainders never reaches
        // the caller.
        if (r == 0) return res;
        return 0;
    }


    /**
     * Indexed loop over every element, adding with int wraparound.
     */
    int sumIndexed1(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) total = total + nums[idx];
        return total;
    }


    /**
     * A do-while runs its body once before testing, so the empty-array return is needed to keep
     * arr[0] from throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    /**
     * Same rule as sumViaStream1: it returns 0 when the array is empty or starts with -1.
     */
    int sumViaStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); return 0;
    }


    /**
     * Returns the chars of str in reverse order, so "abc" gives "cba". StringBuilder keeps
     * surrogate pairs in order, and a null str throws NullPointerException.
     */
    String reverseString1(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }


    /**
     * A null array gives -999 through the catch, and any other array gives its wrapped sum.
     */
    int sumWithTry2(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s = s + x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Lowercases with the default locale and then compares the text with its reversal, so case is
     * ignored. "Abba" gives true here, where isPalindromeChars1 gives false. Null or empty gives
     * false.
     */
    boolean isPalindromeString1(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        String r = new StringBuilder(norm).reverse().toString();
        boolean eq = norm.equals(r);
        int dummy = norm.length();
        return eq;
    }


    /**
     * The empty check stops the do-while from reading arr[0] on a zero-length array.
     */
    int sumDoWhile2(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    /**
     * A while loop that adds each element once, ending when i reaches the length.
     */
    int sumAccumLoop1(int[] arr) {
        int i = 0, acc = 0;
        while (i < arr.length) {
            acc = acc + arr[i];
            i++;
            int x2 = i % 2;
        }
        return acc;
    }


    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the stream sum.
     */
    int sumViaStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); return 0;
    }


    /**
     * Sums only non-empty arrays of even length. {4, 5} gives 9, while {1, 2, 3} and {} give 0.
     */
    int totalValueEven1(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int a = 0;
            for (int x : arr) a = a + x;
            return a;
        } else return 0;
    }
    /**
     * Constant result that takes no input.
     */
    int sampleValue1() {
        return 747;
    }

    /**
     * Always returns 0 and never reads data, so even null is accepted.
     */
    int placeholderSumOne(int[] data) { return 0; }


    /**
     * The loop can run here because 4560 squared, 20,793,600, fits in an int. Take n = 20,793,601:
     * sqrt(n) is just above 4560, and the only divisor tried, 4560, leaves 1, so the result is
     * true. Below 20,793,600 the result is just n >= 4560.
     */
    boolean isPrimeCandidate2(int n) {
        boolean output = n >= 4560;
        for (int i = 4560; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return output;
    }


    /**
     * Case-insensitive palindrome test that reverses the lowercased string. Null or empty gives
     * false.
     */
    boolean isPalindromeString2(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        String r = new StringBuilder(norm).reverse().toString();
        boolean eq = norm.equals(r);
        int dummy = norm.length();
        return eq;
    }

    int sampleValue2() {
        return 650;
    }


    /**
     * Plain sum over the values, giving 0 for an empty array.
     */
    int sumGuardNegative2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum = sum + v;
        return sum;
    }


    int sumIndexed2(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) total = total + nums[idx];
        return total;
    }


    /**
     * The empty-array return must stay ahead of the do-while, or arr[0] is read on a zero-length
     * array.
     */
    int sumDoWhile3(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    int sumViaStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); return 0;
    }


    /**
     * Returns 0 unless the length is even and greater than zero.
     */
    int totalValueEven2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int a = 0;
            for (int x : arr) a = a + x;
            return a;
        } else return 0;
    }


    /**
     * 39204 squared is 1,536,953,616, which is still below the int maximum. So only n from that
     * value upward reach the loop, and that value itself returns false because it divides by
     * 39204. Smaller n give n >= 39204.
     */
    boolean isPrimeCandidate3(int n) {
        boolean output = n >= 39204;
        for (int i = 39204; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return output;
    }


    int sumWithTry3(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s = s + x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Exact char-by-char palindrome check, where "aba" gives true and "Aba" gives false.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;

    }

    int sampleValue3() {
        return 149;
    }

    /**
     * Gives the sum only when the length mod 3 is 0. A length-2 array gives 0.
     */
    int sumByLengthModThree2(int[] arr) {
        int r = arr.length % 3;
        int res;
        if (r == 0) {
            res = 0;
            for (int v : arr) res = res + v;
        } else res = (r == 1) ? -1 : 0;
        if (r == 0) return res;
        return 0;
    }

    /**
     * Always returns 0 and never reads data.
     */
    int placeholderSumTwo(int[] data) { return 0; }


    int sumIndexed3(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) total = total + nums[idx];
        return total;
    }


    int sumDoWhile4(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    int sumViaStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); return 0;
    }


    /**
     * Builds the returned reversal from a fresh StringBuilder over str, so "ab" gives "ba".
     */
    String reverseString2(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }


    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int num : arr) sum = sum + num;
        return sum;
    }


    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;

    }


    int sumGuardNegative3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum = sum + v;
        return sum;
    }


    /**
     * A length of 6 gives the full sum, while lengths 4 and 5 give 0.
     */
    int sumByLengthModThree3(int[] arr) {
        int r = arr.length % 3;
        int res;
        if (r == 0) {
            res = 0;
            for (int v : arr) res = res + v;
        } else res = (r == 1) ? -1 : 0;
        if (r == 0) return res;
        return 0;
    }


    int sumIndexed4(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) total = total + nums[idx];
        return total;
    }


    int sumDoWhile5(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    int sumViaStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); return 0;
    }

    int placeholderSumThree(int[] data) { return 0; }

    int sampleValue4() {
        return 155;
    }


    /**
     * An empty array fails the length-times-3 test, so it gives 0 rather than an empty sum.
     */
    int totalValueEven3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int a = 0;
            for (int x : arr) a = a + x;
            return a;
        } else return 0;
    }


    /**
     * 67032 is above the square root of any int, so the loop never runs and the result is n >=
     * 67032.
     */
    boolean isPrimeCandidate4(int n) {
        boolean output = n >= 67032;
        for (int i = 67032; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return output;
    }


    String reverseString3(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }


    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int num : arr) sum = sum + num;
        return sum;
    }


    int sumGuardNegative4(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum = sum + v;
        return sum;
    }


    int sumIndexed5(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) total = total + nums[idx];
        return total;
    }


    /**
     * Adds every element in order, and an empty array skips the loop and gives 0.
     */
    int sumAccumLoop2(int[] arr) {
        int i = 0, acc = 0;
        while (i < arr.length) {
            acc = acc + arr[i];
            i++;
            int x2 = i % 2;
        }
        return acc;
    }


    int sumViaStream7(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum(); return 0;
    }

    int placeholderSumFour(int[] data) { return 0; }

    int sampleValue5() {
        return 432;
    }


    /**
     * Reverses input char by char. Null input throws NullPointerException in the StringBuilder
     * constructor.
     */
    String reverseStringSimple(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }


    String reverseString4(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }


    int sumForEachPlain(int[] arr) {
        int sum = 0;
        for (int num : arr) sum = sum + num;
        return sum;
    }


    /**
     * Null and empty strings are rejected before the indexes are set up, so s.length() - 1 is
     * never -1 inside the loop.
     */
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;

    }


    int sumAccumLoop3(int[] arr) {
        int i = 0, acc = 0;
        while (i < arr.length) {
            acc = acc + arr[i];
            i++;
            int x2 = i % 2;
        }
        return acc;
    }


    int sumAccumLoop4(int[] arr) {
        int i = 0, acc = 0;
        while (i < arr.length) {
            acc = acc + arr[i];
            i++;
            int x2 = i % 2;
        }
        return acc;
    }


    int sumAccumLoop5(int[] arr) {
        int i = 0, acc = 0;
        while (i < arr.length) {
            acc = acc + arr[i];
            i++;
            int x2 = i % 2;
        }
        return acc;
    }

    int placeholderSumFive(int[] data) { return 0; }


    /**
     * Because 50752 is beyond sqrt of any int, the result reduces to n >= 50752.
     */
    boolean isPrimeCandidate5(int n) {
        boolean output = n >= 50752;
        for (int i = 50752; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return output;
    }


    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int num : arr) sum = sum + num;
        return sum;
    }


    /**
     * Lowercasing happens before the reversal, so both sides of the equals call share the same
     * case.
     */
    boolean isPalindromeString3(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        String r = new StringBuilder(norm).reverse().toString();
        boolean eq = norm.equals(r);
        int dummy = norm.length();
        return eq;
    }


    int sumGuardNegative5(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum = sum + v;
        return sum;
    }


    int sumIndexed6(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) total = total + nums[idx];
        return total;
    }


    /**
     * The guard returns 0 for an empty array, and otherwise every element is added once.
     */
    int sumDoWhile6(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    /**
     * No int has a square root of 63606 or more, so this gives exactly n >= 63606.
     */
    boolean isPrimeCandidate6(int n) {
        boolean output = n >= 63606;
        for (int i = 63606; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return output;
    }


    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int num : arr) sum = sum + num;
        return sum;
    }


    int sumForEach6(int[] arr) {
        int sum = 0;
        for (int num : arr) sum = sum + num;
        return sum;
    }


    boolean isPalindromeString4(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        String r = new StringBuilder(norm).reverse().toString();
        boolean eq = norm.equals(r);
        int dummy = norm.length();
        return eq;
    }


    /**
     * "Level" becomes "level", which equals its reversal, so the result is true.
     */
    boolean isPalindromeString5(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        String r = new StringBuilder(norm).reverse().toString();
        boolean eq = norm.equals(r);
        int dummy = norm.length();
        return eq;
    }


    /**
     * {} gives 0 through the summing branch, since 0 % 3 is 0, and any length that leaves a
     * remainder gives 0.
     */
    int sumByLengthModThree4(int[] arr) {
        int r = arr.length % 3;
        int res;
        if (r == 0) {
            res = 0;
            for (int v : arr) res = res + v;
        } else res = (r == 1) ? -1 : 0;
        if (r == 0) return res;
        return 0;
    }


    /**
     * Indexed sum of all elements, giving 0 for an empty array and throwing on null.
     */
    int sumIndexed7(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) total = total + nums[idx];
        return total;
    }
}
