/*
 * Sums int arrays, reverses strings, and tests strings for symmetry or numbers for divisors
 * counting up from a fixed start. Every method stands alone and reads or writes no fields, so
 * calls can come in any order and there is no shared state. The sum variants differ in loop style
 * and in which inputs give 0 or -999 instead of the total. All of them add in int, so a total past
 * Integer.MAX_VALUE wraps silently. Reading a null array throws NullPointerException except in the
 * catch variants, and the symmetry tests return false for null.
 */
package com.lanrivio.app.core.common.pkg39.util.mathutil;

class MathUtil {

    /**
     * Adds each element in order, so an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumDoWhile(int[] arr) {
        // This early return is required because a do-while runs its body once before testing, so
        // an empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Index-driven sum where i advances after each add and the loop stops when i reaches a.length,
     * so an empty array gives 0.
     */
    int sumWhileLoop(int[] a) {
        int r = 0;
        int i = 0;
        while (i < a.length) {
            r = r + a[i];
            i++;
            int parity = i % 2;
        }
        return r;
    }

    int sumIfEvenLength(int[] a) {
        // Together the two tests admit only non-empty arrays of even length: length 0 fails the
        // product test and length 3 fails parity, so {1,2,3} gives 0 while {1,2,3,4} gives 10.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int t = 0;
            for (int x : a) t += x;
            return t;
        }
        return 0;
    }

    int sumForEachSecond(int[] nums) {
        int t = 0;
        for (int n : nums) {
            t = t + n;
        }
        return t;
    }

    /**
     * StringBuilder.reverse swaps chars end to end but keeps surrogate pairs in order, so "abc"
     * gives "cba". A null s throws NullPointerException from the constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindrome(String s) {
        // Two indices walk inward and stop at the first mismatched char. The comparison is
        // case-sensitive, so "Aa" is false and "aba" is true, and a one-char string is true
        // because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    // Only tries divisors from 39837 up to the square root.
    boolean isPrimeFrom39837(int n) {
        // Inputs below the start are rejected. The loop runs only once Math.sqrt(n) reaches 39837,
        // so every n from 39837 up to 1,586,986,569 returns true without a division; n = 40000 has
        // root 200 and returns true.
        boolean ok = n >= 39837;
        if (!ok) return false;
        for (int i = 39837; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int stubSum1(int[] data) { return 0; }

    int sumSwitchCopy(int[] x) {
        // Only a length divisible by 3 yields the sum, because the final check returns 0 for any
        // other length whatever res holds, so {1,2,3} gives 6 and {1,2} gives 0.
        int mod = x.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                int t = 0;
                for (int v : x) t += v;
                res = t;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        if (mod == 0) return res;
        return 0;
    }

    // Only tries divisors from 32426 up to the square root.
    boolean isPrimeFrom32426(int num) {
        // The loop body needs num of at least 32426 squared, 1,051,445,476, so inputs between
        // 32426 and that value return true at once.
        boolean ok = num >= 32426;
        if (!ok) return false;
        for (int i = 32426; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    int sumSwitchMod3(int[] z) {
        // The length mod 3 picks the branch: 0 sums, while 1 and 2 return 0. So length 6 sums,
        // lengths 4 and 5 give 0, and an empty array gives the empty sum 0.
        int m = z.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int v : z) s += v;
                return m == 0 ? s : 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhile2(int[] arr) {
        // Guards the do-while against an empty array for the same reason as in sumDoWhile.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    boolean equalsReversedIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so "Abba" is true, and which characters fold
        // together can differ by locale, such as the dotted and dotless i under Turkish rules.
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean equal = a.equals(b);
        int len = a.length();
        return equal;
    }

    int stubSum2(int[] data) { return 0; }

    int sumIfEvenLength2(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int t = 0;
            for (int x : a) t += x;
            return t;
        }
        return 0;
    }

    int sumWhileLoop2(int[] a) {
        int r = 0;
        int i = 0;
        while (i < a.length) {
            r = r + a[i];
            i++;
            int parity = i % 2;
        }
        return r;
    }

    int sumStream(int[] nums) {
        // Returns 0 without summing when the array is empty or starts with -1, so {-1, 5} gives 0
        // and {5, -1} gives 4. The && short-circuits, so nums[0] is read only when the length is
        // above 0.
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        // IntStream.sum adds in int and wraps on overflow just as the loops do.
        return java.util.Arrays.stream(nums).sum();
    }

    int sumIndexedPlain(int[] x) {
        int total = 0;
        for (int i = 0; i < x.length; i++) {
            total = total + x[i];
        }
        return total;
    }

    // Only tries divisors from 46009 up to the square root.
    boolean isPrimeFrom46009(int n) {
        // The square root of Integer.MAX_VALUE is about 46340, so only n from 2,116,828,081 up to
        // Integer.MAX_VALUE reaches the loop, and then i tries at most a few hundred values.
        boolean ok = n >= 46009;
        if (!ok) return false;
        for (int i = 46009; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int stubSum3(int[] data) { return 0; }

    int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * The catch turns the NullPointerException from a null array into -999. Int overflow throws
     * nothing, so a wrapped total is returned as is, and a true total of -999 looks the same as
     * the null case.
     */
    int sumWithCatch(int[] x) {
        int res = 0;
        try {
            for (int v : x) res += v;
        } catch (Exception e) {
            return -999;
        }
        return res;
    }

    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumSwitchMod3Second(int[] z) {
        int m = z.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int v : z) s += v;
                return m == 0 ? s : 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Only tries divisors from 38926 up to the square root.
    boolean isPrimeFrom38926(int num) {
        // The loop runs only for num of at least 38926 squared, 1,515,233,476, so smaller inputs
        // at or above 38926 return true.
        boolean ok = num >= 38926;
        if (!ok) return false;
        for (int i = 38926; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    int getFixedValue1() { return 86; }

    int sumIndexedCopy3(int[] x) {
        int total = 0;
        for (int i = 0; i < x.length; i++) {
            total = total + x[i];
        }
        return total;
    }

    int sumSwitchCopy3(int[] x) {
        // Same result rule as sumSwitchCopy: {4,5,6} gives 15 and {4} gives 0.
        int mod = x.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                int t = 0;
                for (int v : x) t += v;
                res = t;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        if (mod == 0) return res;
        return 0;
    }

    int stubSum4(int[] data) { return 0; }

    int sumStream2(int[] nums) {
        // {-1} and {} both give 0 here, and {2, 3} gives 5.
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    // Only tries divisors from 24592 up to the square root.
    boolean isPrimeFrom24592(int n) {
        // The loop starts only at 604,766,464, which is 24592 squared; that value itself divides
        // by 24592 on the first pass and returns false.
        boolean ok = n >= 24592;
        if (!ok) return false;
        for (int i = 24592; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumIfEvenLength3(int[] a) {
        // {5} gives 0 for odd length, and {5, 6} gives 11.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int t = 0;
            for (int x : a) t += x;
            return t;
        }
        return 0;
    }

    /**
     * For "abca", the outer 'a' pair matches, then 'b' against 'c' fails and returns false.
     */
    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumForEachThird(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumOrNegative(int[] arr) {
        // Adds every element with no other early exit, so an empty array gives 0.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int stubSum5(int[] data) { return 0; }

    int sumWithCatch4(int[] x) {
        int res = 0;
        try {
            // A null x throws here and the catch returns -999.
            for (int v : x) res += v;
        } catch (Exception e) {
            return -999;
        }
        return res;
    }

    int sumWithCatch6(int[] x) {
        int res = 0;
        try {
            for (int v : x) res += v;
        } catch (Exception e) {
            return -999;
        }
        return res;
    }

    int sumForEachFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumIndexedPlain2(int[] x) {
        int total = 0;
        for (int i = 0; i < x.length; i++) {
            total = total + x[i];
        }
        return total;
    }

    int getFixedValue2() { return 338; }

    int sumWithCatch5(int[] x) {
        int res = 0;
        try {
            for (int v : x) res += v;
        } catch (Exception e) {
            return -999;
        }
        return res;
    }

    boolean equalsReversedIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        // "Noon" lowercases to "noon", which reads the same reversed, so the result is true.
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean equal = a.equals(b);
        int len = a.length();
        return equal;
    }

    int sumStream4(int[] nums) {
        // Summing happens only past the guard, so a leading -1 hides the rest of the array.
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int getFixedValue3() { return 418; }

    int stubSum6(int[] data) { return 0; }

    int getFixedValue4() { return 504; }

    /**
     * {3, -3} gives 0, the same as an empty array.
     */
    int sumOrNegative4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Walks indices 0 to a.length - 1, so {7, 8} gives 15.
     */
    int sumWhileLoop3(int[] a) {
        int r = 0;
        int i = 0;
        while (i < a.length) {
            r = r + a[i];
            i++;
            int parity = i % 2;
        }
        return r;
    }

    int getFixedValue5() { return 210; }

    int sumDoWhile4(int[] arr) {
        // A do-while reads arr[0] before any test, which is why the empty case returns first.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int getFixedValue6() { return 876; }

    int getFixedValue7() { return 586; }

    int sumWhileLoop4(int[] a) {
        int r = 0;
        int i = 0;
        while (i < a.length) {
            r = r + a[i];
            i++;
            int parity = i % 2;
        }
        return r;
    }

    /**
     * "ab" gives "ba", and the empty string gives the empty string.
     */
    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A two-char string is checked by one comparison of index 0 against index 1.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean equalsReversedIgnoreCase3(String s) {
        // Empty and null both return false before any lowercasing.
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean equal = a.equals(b);
        int len = a.length();
        return equal;
    }

    boolean equalsReversedIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean equal = a.equals(b);
        int len = a.length();
        return equal;
    }

    int sumStream3(int[] nums) {
        // {0} passes the guard and sums to 0.
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumIndexedPlain3(int[] x) {
        int total = 0;
        for (int i = 0; i < x.length; i++) {
            total = total + x[i];
        }
        return total;
    }

    int sumWithCatch2(int[] x) {
        int res = 0;
        try {
            // Overflow wraps here without reaching the catch.
            for (int v : x) res += v;
        } catch (Exception e) {
            return -999;
        }
        return res;
    }

    int sumWithCatch3(int[] x) {
        int res = 0;
        try {
            for (int v : x) res += v;
        } catch (Exception e) {
            return -999;
        }
        return res;
    }

    int sumOrNegative2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * {1, 2, 3} gives 6.
     */
    int sumOrNegative3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

}
