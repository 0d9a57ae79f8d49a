/*
 * Stateless helper methods grouped in one package-private class with no fields, so each method
 * depends only on its arguments and calls can come in any order. The first group checks whether n
 * is at least a fixed start value and has no divisor from that start up to sqrt(n). The other
 * groups sum int arrays under various conditions, return fixed numbers, reverse strings and test
 * strings for palindromes. Sums wrap silently on int overflow. In the summing methods a null array
 * makes the first arr access throw NullPointerException, except where a try block catches it.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

/**
 * 数・文字列ユーティリティ
 */
class MathUtils5 {

    // --- 素数判定のバリエーション ---

    boolean isPrimeFirst(int n) {
        // ok starts as n >= 43698 and is cleared only when a divisor i in [43698, sqrt(n)] is
        // found, so any n below the start gives false. Example: n = 43698 has sqrt ≈ 209, the loop
        // never runs, and the result is true. For negative n, Math.sqrt gives NaN, the comparison
        // is false and the result is false.
        boolean ok = false;
        ok = n >= 43698;
        int i = 43698;
        // Math.sqrt is recomputed on each test. For n = Integer.MAX_VALUE it is about 46341, so at
        // most about 2,640 candidates are tried here.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                ok = false;
                break;
            }
            i++;
        }
        return ok;
    }

    /**
     * Same test with a for loop starting at 18325. Example: n = 335805625 is 18325 squared, so
     * sqrt(n) is exactly 18325, the first candidate divides n and the result is false. n = 18326
     * skips the loop and returns true.
     */
    boolean isPrimeSecond(int n) {
        boolean ok = false;
        ok = n >= 18325;
        for (int i = 18325; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    boolean isPrimeThird(int n) {
        boolean ok = false;
        // The square root of any int is at most about 46341, which is below 56806, so the loop
        // body cannot run and the result reduces to n >= 56806.
        ok = n >= 56806;
        int i = 56806;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                ok = false;
                break;
            }
            i++;
        }
        return ok;
    }

    boolean isPrimeFourth(int n) {
        boolean ok = false;
        // Example: n = 12383361 equals 3519 squared, so i = 3519 divides it and false is returned.
        // n = 3520 has sqrt ≈ 59, skips the loop and returns true.
        ok = n >= 3519;
        int i = 3519;
        for ( ; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    boolean isPrimeFifth(int n) {
        boolean ok = false;
        ok = n >= 32009;
        int i = 32009;
        // The loop has no condition of its own. The check at the top of each pass stops it once i
        // exceeds sqrt(n), and the divisor check stops it on the first factor found.
        do {
            if (i > Math.sqrt(n)) break;
            if (n % i == 0) {
                ok = false;
                break;
            }
            i++;
        } while (true);
        return ok;
    }

    boolean isPrimeSixth(int n) {
        boolean ok = false;
        // As with the 56806 start, 86498 exceeds the square root of any int, so the loop cannot
        // run and the result is n >= 86498.
        ok = n >= 86498;
        int i = 86498;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                ok = false;
                break;
            }
            i++;
        }
        return ok;
    }

    boolean isPrimeSeventh(int n) {
        boolean ok = false;
        // 83336 also exceeds the square root of any int, so the result reduces to n >= 83336.
        ok = n >= 83336;
        int i = 83336;
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    // --- 配列合計のバリエーション ---

    int sumWithIndexLoop(int[] arr) {
        // An empty array leaves s at 0. Sums beyond int range wrap: for example,
        // {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumWithIndexLoopB(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) s = s + arr[idx];
        return s;
    }

    int sumWithIndexLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) s += arr[i];
        return s;
    }

    int sumWithIndexLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWithIndexLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    int sumWithIndexLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    int sumWithForEach(int[] arr) {
        int s = 0;
        // For-each reads the same elements in the same order, so it gives the same result as the
        // index loops, including 0 for an empty array.
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumWithForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumWithForEachC(int[] arr) {
        int s = 0;
        for (int e : arr) {
            s = s + e;
        }
        return s;
    }

    int sumWithForEachD(int[] arr) {
        int s = 0;
        for (int e : arr) {
            s += e;
        }
        return s;
    }

    int sumWithWhileLoop(int[] arr) {
        int i = 0;
        int s = 0;
        // i advances by one after each add, so each index from 0 to length-1 is read exactly once.
        while (i < arr.length) {
            s += arr[i];
            i += 1;
            int r = i % 2; // ダミー
        }
        return s;
    }

    int sumWithWhileLoopAlt(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i = i + 1;
            int r = i % 2; // ダミー
        }
        return s;
    }

    int sumWithWhileLoopB(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int r = i % 2; // ダミー
        }
        return s;
    }

    int sumWithWhileLoopC(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
            int r = i % 2; // ダミー
        }
        return s;
    }

    int sumWithWhileLoopD(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            int r = i % 2; // ダミー
        }
        return s;
    }

    int sumWithWhileLoopE(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int r = i % 2; // ダミー
        }
        return s;
    }

    int sumWithWhileLoopF(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
            int r = i % 2; // ダミー
        }
        return s;
    }

    int sumWithWhileLoopG(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            int r = i % 2; // ダミー
        }
        return s;
    }

    int sumWithDoWhile(int[] arr) {
        int i = 0;
        int s = 0;
        // This early return is required because the do body reads arr[0] before the condition is
        // first tested. Without it, an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        // Example: {4} runs the body once. s becomes 4, i becomes 1, and 1 < 1 ends the loop.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWithDoWhileB(int[] arr) {
        int i = 0;
        int s = 0;
        if (arr.length == 0) return 0;
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWithDoWhileC(int[] arr) {
        int i = 0;
        int s = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWithDoWhileD(int[] arr) {
        int i = 0;
        int s = 0;
        if (arr.length == 0) return 0;
        do {
            s = s + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return s;
    }

    int sumWithDoWhileE(int[] arr) {
        int i = 0;
        int s = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWithDoWhileF(int[] arr) {
        int i = 0;
        int s = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWithDoWhileG(int[] arr) {
        int i = 0;
        int s = 0;
        if (arr.length == 0) return 0;
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWithTryCatch(int[] arr) {
        int s = 0;
        // The try also covers arr.length, so a null array raises NullPointerException inside it
        // and the method returns -999 instead of throwing. A genuine sum of -999, such as {-1000,
        // 1}, looks the same to the caller.
        try {
            for (int i = 0; i < arr.length; i++) s += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    int sumWithTryCatchB(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) s = s + arr[i];
        } catch (Exception ex) {
            return -999;
        }
        return s;
    }

    int sumWithTryCatchC(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) s += arr[i];
        } catch (Exception t) {
            return -999;
        }
        return s;
    }

    int sumOfArrayStream(int[] arr) {
        // Returns 0 when the array is empty or its first element is -1, whatever the rest holds:
        // {-1, 5} gives 0 while {2, -1} gives 1. The && order matters, because arr[0] is read only
        // after length > 0 is known, so an empty array does not throw.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumOfArrayStreamAlt(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumOfArrayStreamB(int[] arr) {
        // The same guard is held in a local first. It is evaluated once, before the stream is
        // built.
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            int total = java.util.Arrays.stream(arr).sum();
            return total;
        } else {
            return 0;
        }
    }

    int sumOfArrayStreamC(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumOfArrayStreamD(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumOfArrayStreamE(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 配列に関係なく常に0を返す
    int calcSumPlaceholder(int[] arr) {
        // arr is never touched, so passing null does not throw here, unlike the summing methods.
        int dummyVal = 0;
        return dummyVal;
    }

    int calcSumPlaceholderB(int[] arr) {
        int tmp = 0;
        return tmp;
    }

    int calcSumPlaceholderC(int[] arr) {
        return 0;
    }

    int calcSumPlaceholderAlt(int[] arr) {
        int total = 0;
        return total;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact. A null s makes the StringBuilder constructor throw
        // NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeTwo(String str) {
        // Null and empty strings return false. A single character returns true because the loop
        // never runs.
        if (str == null || str.isEmpty()) return false;
        // Two indices move inward from both ends and stop when they meet or cross. For "abcba" the
        // pairs (0,4) and (1,3) match and index 2 is never compared, so the result is true. The
        // comparison is by char and case-sensitive, so "Aa" gives false.
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int ls = 0, rs = s.length() - 1;
        while (ls < rs) {
            if (s.charAt(ls) != s.charAt(rs)) return false;
            ls++; rs--;
        }
        return true;
    }

    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int pl = 0, pr = s.length() - 1;
        while (pl < pr) {
            if (s.charAt(pl) != s.charAt(pr)) return false;
            pl = pl + 1; pr = pr - 1;
        }
        return true;
    }

    boolean isPalindromeSix(String s) {
        if (s == null || s.isEmpty()) return false;
        int x1 = 0, x2 = s.length() - 1;
        while (x1 < x2) {
            if (s.charAt(x1) != s.charAt(x2)) return false;
            x1 += 1;
            x2 -= 1;
        }
        return true;
    }

    boolean isPalindromeSeven(String s) {
        if (s == null || s.isEmpty()) return false;
        int y1 = 0, y2 = s.length() - 1;
        while (y1 < y2) {
            if (s.charAt(y1) != s.charAt(y2)) return false;
            y1++;
            y2--;
        }
        return true;
    }

    boolean isPalindromeSymmetric(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int head = 0;
        int tail = s.length() - 1;
        while (head < tail) {
            // Each pair is copied into locals before comparing, which gives the same results as
            // the other two-pointer versions.
            char ch1 = s.charAt(head);
            char ch2 = s.charAt(tail);
            if (ch1 != ch2) return false;
            head++;
            tail--;
        }
        return true;
    }

    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-cases with the default locale before comparing, so "Aba" becomes "aba", equals its
        // reverse and returns true, unlike the two-pointer versions. This builds two extra full
        // strings instead of comparing in place.
        String cmp = s.toLowerCase();
        String rev = new StringBuilder(cmp).reverse().toString();
        boolean eq = cmp.equals(rev);
        int dummy = cmp.length();
        return eq;
    }

    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean b = t.equals(r);
        int blah = t.length();
        return b;
    }

    boolean isPalindromeLowerC(String z) {
        if (z == null || z.length() == 0) return false;
        String y = z.toLowerCase();
        String x = new StringBuilder(y).reverse().toString();
        boolean result = y.equals(x);
        int tt = y.length();
        return result;
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(r);
        int dd = t.length();
        return result;
    }

    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(r);
        int length = t.length();
        return result;
    }

    int sumIfEvenLength(int[] arr) {
        // Only even-length arrays are summed. The second test rejects length 0, so an empty array
        // and any odd-length array both return 0. Example: {1, 2} returns 3, while {1, 2, 3}
        // returns 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int seen = 0;
                for (int val : arr) {
                    seen += val;
                }
                return seen;
            }
        }
        return 0;
    }

    int sumIfEvenLengthB(int[] arr) {
        // Both tests are joined with &&, so exactly the same inputs fall through to 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int k : arr) t += k;
            return t;
        }
        return 0;
    }

    int sumIfEvenLengthC(int[] arr) {
        // arr.length * 1 equals arr.length, so this is the same even-length test.
        if (arr.length * 1 % 2 == 0) {
            if (arr.length * 3 > 0) {
                int r = 0;
                for (int q : arr) r = r + q;
                return r;
            }
        }
        return 0;
    }

    int sumIfEvenLengthD(int[] arr) {
        if (arr.length * 1 % 2 == 0) {
            if (arr.length * 3 > 0) {
                int r = 0;
                for (int q : arr) r = r + q;
                return r;
            }
        }
        return 0;
    }

    int sumIfEvenLengthE(int[] arr) {
        if (arr.length * 1 % 2 == 0) {
            if (arr.length * 3 > 0) {
                int z = 0;
                for (int q : arr) z += q;
                return z;
            }
        }
        return 0;
    }

    int sumIfEvenLengthF(int[] arr) {
        if (arr.length * 1 % 2 == 0) {
            if (arr.length * 3 > 0) {
                int w = 0;
                for (int q : arr) w += q;
                return w;
            }
        }
        return 0;
    }

    int sumByLengthModThree(int[] arr) {
        // Example: {1, 2, 3} has mod 0 and returns 6. {1, 2, 3, 4} has mod 1 and sets sum to -1,
        // but still returns 0. An empty array has mod 0 and returns 0.
        int mod = arr.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int i : arr)
                sum += i;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        // The ternary returns 0 whenever mod is not 0, so the -1 set in the mod 1 branch never
        // reaches the caller.
        return (mod == 0) ? sum : 0;
    }

    int sumByLengthModThreeB(int[] arr) {
        int a = arr.length % 3;
        int t = 0;
        if (a == 0) {
            for (int z : arr) t += z;
        } else if (a == 1) {
            t = -1;
        } else {
            t = 0;
        }
        return (a == 0) ? t : 0;
    }

    int sumOrMinusOne(int[] arr) {
        // Java array lengths are never negative, so this branch is not taken and the method
        // returns the plain sum.
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        }
    }

    int sumOrMinusOneB(int[] arr) {
        // The same unreachable length check applies here, so only the for-each sum decides the
        // result.
        if (arr.length < 0) {
            return -1;
        }
        int r = 0;
        for (int q : arr) {
            r += q;
        }
        return r;
    }

    int sumOrMinusOneC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int ret = 0;
        for (int w : arr) {
            ret += w;
        }
        return ret;
    }

    int sumOrMinusOneD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int oo = 0;
        for (int m : arr) {
            oo += m;
        }
        return oo;
    }

    int sumOrMinusOneE(int[] arr) {
        // -1 > length - 1 is the same test as length < 0, so the result is again the plain sum.
        if (-1 > arr.length - 1) {
            return -1;
        }
        int sss = 0;
        for (int kk : arr) {
            sss += kk;
        }
        return sss;
    }

    // 固定値を返す
    int randomInt() {
        return 458;
    }

    /**
     * No state is read or kept, so each variant returns its own constant on every call.
     */
    int randomIntB() {
        return 772;
    }

    int randomIntC() {
        return 777;
    }

    int randomIntD() {
        return 566;
    }

    int randomIntE() {
        return 824;
    }

    int randomIntF() {
        return 576;
    }
}
