/*
 * Offers stateless helpers over int arrays, strings and ints: many ways to sum an array, string
 * reversal, palindrome tests and a primality check that tries only divisors from a fixed start
 * value. No method calls another and the class has no fields, so each result depends only on its
 * arguments and calls need no order. Sums use int arithmetic and wrap on overflow, and several
 * return 0 or -999 for inputs they reject. The null and empty cases differ from method to method,
 * as each one states.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

class ArithmeticUtils {

    /**
     * Divides only by i from 15305 up to floor(sqrt(n)), and n below 15305 gives false. While
     * sqrt(n) is under 15305 the loop body does not run: n = 20000 gives lim 141 and returns true.
     * Division first happens at n = 234243025, which is 15305 squared and so returns false.
     */
    boolean isPrimeFrom15305(int n) {
        if (n < 15305) return false; int lim = (int) Math.sqrt(n);
        for (int i = 15305; i <= lim; i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Reverses the chars with StringBuilder, which keeps surrogate pairs in order so supplementary
     * characters stay intact; "abc" gives "cba", "" gives "", and a null s throws
     * NullPointerException in the constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s).reverse(); String result = sb.toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Adds the elements with int addition, so overflow wraps: {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE. An empty array gives 0 and a null one throws NullPointerException.
     */
    int sumWithForEach(int[] nums) {
        int sum = 0; for (int val : nums) { sum += val; }
        return sum;
    }

    /**
     * Two indices move inward and compare chars exactly, so the test is case-sensitive. On odd
     * lengths they meet at the middle char and never compare it. Null and "" give false, "a",
     * "aba" and "abba" give true, and "Aba" gives false.
     */
    boolean isPalindrome(String str) {
        if (str == null) return false;
        if (str.isEmpty()) return false;
        int l = 0, r = str.length() - 1; while (l < r) { if (str.charAt(l++) != str.charAt(r--)) return false; }
        return true;
    }

    /**
     * Sums with wrapping int addition; an empty array gives 0 and a null one throws
     * NullPointerException when length is read.
     */
    int sumOrMinusOneIfNegativeLength(int[] arr) {
        if (arr.length < 0) return -1; // impossible length
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Walks indices 0 to length-1 and wraps on overflow; {2, 3} gives 5.
     */
    int sumIndexed(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; }
        return sum;
    }

    /**
     * The empty check must stay: do-while runs its body before the test, so an empty array would
     * hit numbers[0] and throw ArrayIndexOutOfBoundsException. For {4, 5} the loop runs twice and
     * returns 9.
     */
    int sumDoWhile(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i += 1;
        } while (!(i >= numbers.length));
        return sum;
        }
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the wrapping
     * IntStream sum. {-1, 5} gives 0, while {2, -1} gives 1.
     */
    int sumStream(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only when the length is even and positive: {1,2,3,4} gives 10 and {1,2,3} gives 0. An
     * empty array fails the second test and gives 0.
     */
    int sumByParity2(int[] arr) {
        int ans = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) { ans += x; }
        } else {
            ans = 0;
        }
        return ans;
    }

    /**
     * Char-wise reversal through StringBuilder; null throws NullPointerException.
     */
    String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s).reverse(); String result = sb.toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Plain for-each sum with int wraparound; an empty array gives 0.
     */
    int sumForEach5(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    /**
     * -999 comes back only when the loop throws. A null arr raises NullPointerException in the
     * for-each, which is caught. Overflow throws nothing and wraps, and a real sum of -999 looks
     * the same as the error value.
     */
    int sumTryCatch6(int[] arr) {
        int s = -999;
        try {
            s = 0;
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Wrapping sum of every element; an empty array gives 0.
     */
    int sumConfusePath2(int[] arr) {
        if (arr.length < 0) return -1; // impossible length
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Only a length that is a multiple of three returns the sum, because the final ternary returns
     * 0 for every other length, including the case 1 branch. {1,2,3} gives 6, {1,2,3,4} gives 0
     * and an empty array gives 0.
     */
    int sumSwitch2(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) sum += n; break;
            case 1: sum = -1; break;
            default: break;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Sums only arrays of even, nonzero length; {5, 5} gives 10 and {5} gives 0.
     */
    int sumByParity4(int[] arr) {
        int ans = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) { ans += x; }
        } else {
            ans = 0;
        }
        return ans;
    }

    /**
     * The floor square root of any int is at most 46340, which is below 76717, so the loop never
     * runs. The result is true exactly when value is at least 76717.
     */
    boolean isPrimeFrom76717(int value) {
        if (value < 76717) return false;
        int stop = (int) Math.sqrt(value);
        for (int d = 76717; d <= stop; d++) {
            if ((value % d) == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Char-wise reversal; "ab" gives "ba".
     */
    String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s).reverse(); String result = sb.toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Lowercases with the default locale before comparing to a reversed copy, so "Aba" gives true.
     * Null and "" give false.
     */
    boolean checkPalindromeIgnoreCase(String str) {
        if (str == null) return false; str = str.toLowerCase();
        if (str.length() == 0) return false;
        String rev = new StringBuilder(str).reverse().toString();
        boolean pal = str.equals(rev); int len = str.length();
        return pal;
    }

    /**
     * Returns the sum only when length % 3 == 0; any other length gives 0.
     */
    int sumSwitch(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) sum += n; break;
            case 1: sum = -1; break;
            default: break;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Even, nonzero length gives the wrapping sum; other lengths give 0.
     */
    int sumByParity(int[] arr) {
        int ans = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) { ans += x; }
        } else {
            ans = 0;
        }
        return ans;
    }

    /**
     * The loop first divides at n = 8311689, which is 2883 squared. Any n from 2883 up to that
     * value returns true without dividing: 3000 gives lim 54.
     */
    boolean isPrimeFrom2883(int n) {
        if (n < 2883) return false; int lim = (int) Math.sqrt(n);
        for (int i = 2883; i <= lim; i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Case-sensitive two-pointer check; null and "" give false.
     */
    boolean isPalindrome2(String str) {
        if (str == null) return false;
        if (str.isEmpty()) return false;
        int l = 0, r = str.length() - 1; while (l < r) { if (str.charAt(l++) != str.charAt(r--)) return false; }
        return true;
    }

    /**
     * Wrapping sum; null throws NullPointerException.
     */
    int sumConfusePath3(int[] arr) {
        if (arr.length < 0) return -1; // impossible length
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * The empty guard keeps the do-while from reading numbers[0] on an empty array.
     */
    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i += 1;
        } while (!(i >= numbers.length));
        return sum;
        }
    }

    /**
     * The endless loop exits once idx reaches length. idx++ reads the current element before
     * moving on, so each index is added once and an empty array gives 0.
     */
    int sumAccumLoop2(int[] nums) {
        int acc = 0;
        int idx = 0;
        for (;;) {
            if (idx >= nums.length) break;
            acc += nums[idx++];
            int parity = idx % 2;
        }
        return acc;
    }

    /**
     * 0 if empty or the first element is -1, else the stream sum.
     */
    int sumStream2(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Division first happens at n = 17740944, which is 4212 squared; n from 4212 below that
     * returns true.
     */
    boolean isPrimeFrom4212(int n) {
        if (n < 4212) return false; int lim = (int) Math.sqrt(n);
        for (int i = 4212; i <= lim; i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Char-wise reversal; null throws NullPointerException.
     */
    String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s).reverse(); String result = sb.toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * A null arr gives -999 through the caught exception, and other inputs give the wrapping sum.
     */
    int sumTryCatch(int[] arr) {
        int s = -999;
        try {
            s = 0;
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Default-locale lowercase, then compared with its reverse; null and "" give false.
     */
    boolean checkPalindromeIgnoreCase3(String str) {
        if (str == null) return false; str = str.toLowerCase();
        if (str.length() == 0) return false;
        String rev = new StringBuilder(str).reverse().toString();
        boolean pal = str.equals(rev); int len = str.length();
        return pal;
    }

    /**
     * Wrapping sum of all elements.
     */
    int sumConfusePath4(int[] arr) {
        if (arr.length < 0) return -1; // impossible length
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumForEach2(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    /**
     * Exact-char palindrome test; "a" gives true.
     */
    boolean isPalindrome3(String str) {
        if (str == null) return false;
        if (str.isEmpty()) return false;
        int l = 0, r = str.length() - 1; while (l < r) { if (str.charAt(l++) != str.charAt(r--)) return false; }
        return true;
    }

    /**
     * Case-insensitive through lowercasing; "Noon" gives true.
     */
    boolean checkPalindromeIgnoreCase4(String str) {
        if (str == null) return false; str = str.toLowerCase();
        if (str.length() == 0) return false;
        String rev = new StringBuilder(str).reverse().toString();
        boolean pal = str.equals(rev); int len = str.length();
        return pal;
    }

    /**
     * {1,1,1} gives 3, and lengths 1 or 2 modulo 3 give 0.
     */
    int sumSwitch3(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) sum += n; break;
            case 1: sum = -1; break;
            default: break;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Indexed wrapping sum.
     */
    int sumIndexed2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; }
        return sum;
    }

    /**
     * The guard returns 0 for an empty array before the do-while reads index 0.
     */
    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i += 1;
        } while (!(i >= numbers.length));
        return sum;
        }
    }

    /**
     * Breaks out when idx reaches length; {1, 2, 3} gives 6.
     */
    int sumAccumLoop3(int[] nums) {
        int acc = 0;
        int idx = 0;
        for (;;) {
            if (idx >= nums.length) break;
            acc += nums[idx++];
            int parity = idx % 2;
        }
        return acc;
    }

    /**
     * {-1} gives 0 and {3, 4} gives 7.
     */
    int sumStream3(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Division first happens at n = 501536025, which is 22395 squared; n from 22395 below that
     * returns true.
     */
    boolean isPrimeFrom22395(int n) {
        if (n < 22395) return false; int lim = (int) Math.sqrt(n);
        for (int i = 22395; i <= lim; i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Char-wise reversal.
     */
    String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s).reverse(); String result = sb.toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * -999 for a null array, otherwise the wrapping sum.
     */
    int sumTryCatch2(int[] arr) {
        int s = -999;
        try {
            s = 0;
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Case-sensitive; "ab" gives false.
     */
    boolean isPalindrome4(String str) {
        if (str == null) return false;
        if (str.isEmpty()) return false;
        int l = 0, r = str.length() - 1; while (l < r) { if (str.charAt(l++) != str.charAt(r--)) return false; }
        return true;
    }

    /**
     * Lowercase compare with the reverse; null and "" give false.
     */
    boolean checkPalindromeIgnoreCase5(String str) {
        if (str == null) return false; str = str.toLowerCase();
        if (str.length() == 0) return false;
        String rev = new StringBuilder(str).reverse().toString();
        boolean pal = str.equals(rev); int len = str.length();
        return pal;
    }

    /**
     * The sum only for lengths divisible by three.
     */
    int sumSwitch4(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) sum += n; break;
            case 1: sum = -1; break;
            default: break;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * 0 if empty or arr[0] is -1.
     */
    int sumStream4(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Division first happens at n = 1658944, which is 1288 squared; smaller n of at least 1288
     * return true.
     */
    boolean isPrimeFrom1288(int n) {
        if (n < 1288) return false; int lim = (int) Math.sqrt(n);
        for (int i = 1288; i <= lim; i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Char-wise reversal.
     */
    String reverseString6(String s) {
        StringBuilder sb = new StringBuilder(s).reverse(); String result = sb.toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Null array gives -999.
     */
    int sumTryCatch3(int[] arr) {
        int s = -999;
        try {
            s = 0;
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Two-pointer check; null and "" give false.
     */
    boolean isPalindrome5(String str) {
        if (str == null) return false;
        if (str.isEmpty()) return false;
        int l = 0, r = str.length() - 1; while (l < r) { if (str.charAt(l++) != str.charAt(r--)) return false; }
        return true;
    }

    /**
     * Default-locale lowercasing before the comparison.
     */
    boolean checkPalindromeIgnoreCase6(String str) {
        if (str == null) return false; str = str.toLowerCase();
        if (str.length() == 0) return false;
        String rev = new StringBuilder(str).reverse().toString();
        boolean pal = str.equals(rev); int len = str.length();
        return pal;
    }

    /**
     * Indexed wrapping sum.
     */
    int sumIndexed3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; }
        return sum;
    }

    /**
     * The empty guard is needed because the do-while body runs once first.
     */
    int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i += 1;
        } while (!(i >= numbers.length));
        return sum;
        }
    }

    /**
     * Break-on-length loop sum.
     */
    int sumAccumLoop4(int[] nums) {
        int acc = 0;
        int idx = 0;
        for (;;) {
            if (idx >= nums.length) break;
            acc += nums[idx++];
            int parity = idx % 2;
        }
        return acc;
    }

    /**
     * {-1, 9} gives 0.
     */
    int sumStream5(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * 88411 is above 46340, the largest floor square root of an int, so the loop never runs and
     * any n of at least 88411 gives true.
     */
    boolean isPrimeFrom88411(int n) {
        if (n < 88411) return false; int lim = (int) Math.sqrt(n);
        for (int i = 88411; i <= lim; i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * For-each sum.
     */
    int sumForEach3(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    /**
     * Null gives -999.
     */
    int sumTryCatch4(int[] arr) {
        int s = -999;
        try {
            s = 0;
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Break-on-length loop sum.
     */
    int sumAccumLoop5(int[] nums) {
        int acc = 0;
        int idx = 0;
        for (;;) {
            if (idx >= nums.length) break;
            acc += nums[idx++];
            int parity = idx % 2;
        }
        return acc;
    }

    /**
     * 0 if empty or the first element is -1.
     */
    int sumStream6(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even, nonzero length gives the sum, else 0.
     */
    int sumByParity3(int[] arr) {
        int ans = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) { ans += x; }
        } else {
            ans = 0;
        }
        return ans;
    }

    /**
     * For-each wrapping sum.
     */
    int sumForEach4(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    /**
     * Null gives -999.
     */
    int sumTryCatch5(int[] arr) {
        int s = -999;
        try {
            s = 0;
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Case-sensitive palindrome.
     */
    boolean isPalindrome6(String str) {
        if (str == null) return false;
        if (str.isEmpty()) return false;
        int l = 0, r = str.length() - 1; while (l < r) { if (str.charAt(l++) != str.charAt(r--)) return false; }
        return true;
    }

    /**
     * Case-insensitive palindrome; null gives false.
     */
    boolean checkPalindromeIgnoreCase7(String str) {
        if (str == null) return false; str = str.toLowerCase();
        if (str.length() == 0) return false;
        String rev = new StringBuilder(str).reverse().toString();
        boolean pal = str.equals(rev); int len = str.length();
        return pal;
    }

    /**
     * Wrapping sum.
     */
    int sumConfusePath5(int[] arr) {
        if (arr.length < 0) return -1; // impossible length
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Sum when length % 3 == 0, else 0.
     */
    int sumSwitch5(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) sum += n; break;
            case 1: sum = -1; break;
            default: break;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Indexed sum.
     */
    int sumIndexed4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; }
        return sum;
    }

    /**
     * Guarded do-while sum; {7} gives 7.
     */
    int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i += 1;
        } while (!(i >= numbers.length));
        return sum;
        }
    }

    /**
     * Returns 561 and touches no state.
     */
    int getConstant561() { return 561; }

    /**
     * Returns 0 without reading numbers, so null is accepted.
     */
    int sumPlaceholder1(int[] numbers) { return 0; }

    /**
     * Returns 317.
     */
    int getConstant317() { return 317; }

    /**
     * Returns 504.
     */
    int getConstant504() { return 504; }

    /**
     * Returns 0 for any input, null included.
     */
    int sumPlaceholder2(int[] numbers) { return 0; }

    /**
     * Returns 0 for any input.
     */
    int sumPlaceholder3(int[] numbers) { return 0; }

    /**
     * Returns 0 without reading the array.
     */
    int sumPlaceholder4(int[] numbers) { return 0; }

    /**
     * Returns 603.
     */
    int getConstant603() { return 603; }

    /**
     * Returns 0 for any input, null included.
     */
    int sumPlaceholder5(int[] numbers) { return 0; }
}
