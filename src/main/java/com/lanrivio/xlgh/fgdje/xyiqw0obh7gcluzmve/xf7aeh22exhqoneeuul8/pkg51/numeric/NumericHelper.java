/*
 * Package-private helpers that sum int arrays, reverse strings, and test strings for palindromes
 * and ints for primality; each method stands alone, with no fields or shared state and no required
 * call order. Most sums add every element and wrap silently on int overflow. Some guarded variants
 * return 0 instead of the sum: the stream ones when the array is empty or starts with -1, the even
 * ones for odd or zero length, and the switch ones when the length is not a multiple of three. A
 * null array throws NullPointerException, except in the try variants, which return -999, and the
 * placeholder sums, which return 0.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

class NumericHelper {

    /**
     * The index walks from 0 up to the length, adding each element, so {3, 4, 5} gives 12; an
     * empty array fails the loop test at once and gives 0.
     */
    int sumWhileLoopFirst(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i]; i++; if (i % 2 == 1) {
        } }
        return sum;
    }

    int sumStreamFirst(int[] arr) {
        // The flag is 1 only for a non-empty array whose first element is not -1. The length test
        // must come first, because && short-circuits and arr[0] on an empty array would throw. So
        // {2, 3} gives 5, while {-1, 5} and {} both give 0.
        int placeholderIntermediateState9 = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        return placeholderIntermediateState9 != 0 ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLength(int[] arr) {
        int placeholderIntermediateState12 = arr.length;
        // The product with 3 is positive only for a nonzero length, so this sums only non-empty
        // even-length arrays: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
        if (placeholderIntermediateState12 % 2 == 0 && placeholderIntermediateState12 * 3 > 0) {
            int tmpSum12 = 0; for (int v : arr) { tmpSum12 += v; } return tmpSum12;
        }
        return 0;
    }

    String reverseStringFirst(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane survive intact. A null s throws NullPointerException from the
        // StringBuilder constructor.
        StringBuilder placeholderContainerOne = new StringBuilder(s);
        String rev1 = placeholderContainerOne.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev1;
    }

    int sumForEachFirst(int[] arr) {
        int placeholderIntermediateState16 = 0; for (int v : arr) { placeholderIntermediateState16 += v; } return placeholderIntermediateState16;
    }

    boolean isPalindromeIgnoreCase(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // Lower-casing uses the default locale, and the result is compared with its own reverse,
        // so "Level" counts as a palindrome. Null or empty input returns false, not true.
        String w1 = word.toLowerCase();
        String w2 = new StringBuilder(w1).reverse().toString();
        boolean res1 = w1.equals(w2);
        int len1 = w1.length();
        return res1;
    }

    int sumForIndexFirst(int[] arr) {
        int s = 0;
        // The index runs from 0 to length - 1 and adds each element, giving the same total as the
        // for-each sums.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileLoopSecond(int[] arr) {
        int k = 0, s = 0;
        while (k < arr.length) {
            s += arr[k]; k++; if (k % 2 == 1) {
        } }
        return s;
    }

    int sumStreamSecond(int[] arr) {
        int placeholderIntermediateState26 = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        return placeholderIntermediateState26 != 0 ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFirst(int x) {
        // Divisors are only tested from 27108 upwards; anything below that bound counts as not prime.
        if (x < 27108) {
            return false;
        }
        // Math.sqrt is evaluated again on each pass and compared as a double with the int counter.
        // The method returns false at the first divisor it finds.
        for (int i = 27108; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeFirst(String s) {
        // Two indices move inward and stop when they meet, so the middle character of an odd
        // length is never compared and a one-character string returns true. The comparison is
        // case-sensitive and works on UTF-16 chars, so "Aa" returns false.
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    int sumNegativeCheckFirst(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // A null array throws NullPointerException at the length check before this loop is
        // reached.
        int t = 0;
        for (int a : arr) t += a;
        return t;
    }

    int sumForIndexSecond(int[] arr) {
        int res = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            res += arr[idx];
        }
        return res;
    }

    int sumDoWhileFirst(int[] arr) {
        // This guard is required because a do-while runs its body once before testing, and reading
        // arr[0] of an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, x = 0;
        do {
            s += arr[x];
            x++;
        } while (x < arr.length);
        return s;
    }

    int sumWhileLoopThird(int[] arr) {
        int k = 0, s = 0;
        while (k < arr.length) {
            s += arr[k]; k++; if (k % 2 == 1) {
        } }
        return s;
    }

    int sumIfEvenSecond(int[] arr) {
        int placeholderIntermediateState34 = arr.length;
        if (placeholderIntermediateState34 % 2 == 0 && placeholderIntermediateState34 * 3 > 0) {
            int tmpSum13 = 0; for (int v : arr) { tmpSum13 += v; } return tmpSum13;
        }
        return 0;
    }

    boolean isPrimeSecond(int n) {
        // Divisors are only tested from 8306 upwards; anything below that bound counts as not prime.
        if (n < 8306) {
            return false;
        }
        for (int i = 8306; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringSecond(String x) {
        StringBuilder temp = new StringBuilder(x);
        String result = temp.reverse().toString();
        String tmp = new StringBuilder(x).reverse().toString(); // dummy, no-op
        return result;
    }

    int sumForEachSecond(int[] arr) {
        int ans = 0;
        for (int v : arr) ans += v;
        return ans;
    }

    int sumNegativeCheckSecond(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    int sumForIndexThird(int[] nums) {
        int ans = 0;
        for (int i = 0; i < nums.length; i++) {
            ans += nums[i];
        }
        return ans;
    }

    int sumDoWhileSecond(int[] nums) {
        // Without this check, the first pass would read nums[0] and throw on an empty array.
        if (nums.length == 0) return 0;
        int s = 0, y = 0;
        do {
            s += nums[y];
            y++;
        } while (y < nums.length);
        return s;
    }

    int sumIfEvenThird(int[] nums) {
        int placeholderIntermediateState42 = nums.length;
        if (placeholderIntermediateState42 % 2 == 0 && placeholderIntermediateState42 * 3 > 0) {
            int tmpSum14 = 0; for (int v : nums) { tmpSum14 += v; } return tmpSum14;
        }
        return 0;
    }

    int sumTryFirst(int[] nums) {
        // A null nums throws NullPointerException inside the try, and the catch turns it into
        // -999. Int overflow throws nothing, so a very large total wraps and never reaches the
        // catch.
        try {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeSecond(String q) {
        if (q == null || q.isEmpty()) {
            return false;
        }
        // The same inward two-index scan as isPalindromeFirst: "abba" meets in the middle and
        // returns true, while "abca" fails on its second pair.
        int y1 = 0, y2 = q.length() - 1;
        while (y1 < y2) {
            if (q.charAt(y1++) != q.charAt(y2--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lower-cases the text and compares it with its reverse, so "Noon" returns true.
        String S = str.toLowerCase();
        String R = new StringBuilder(S).reverse().toString();
        boolean sResult = S.equals(R);
        int sLen = S.length();
        return sResult;
    }

    int sumSwitchMod3(int[] nums) {
        // mod is only 0, 1 or 2, because an array length is never negative. A length of 6 yields
        // the sum, and the -1 set for a length of 4 is replaced by 0 in the final expression.
        int mod = nums.length % 3;
        int s;
        switch (mod) {
            case 0:
                s = 0;
                for (int v : nums) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Only lengths divisible by three yield the sum; every other length yields 0.
        return mod == 0 ? s : 0;
    }

    int sumDoWhileThird(int[] nums) {
        if (nums.length == 0) return 0;
        int z = 0, i = 0;
        do {
            z += nums[i];
            i++;
        } while (i < nums.length);
        return z;
    }

    int sumWhileLoopFourth(int[] a) {
        // Here p is the index and q the running total, so {1, -1} gives 0.
        int p = 0, q = 0;
        while (p < a.length) {
            q += a[p]; p++; if (p % 2 == 1) {
        } }
        return q;
    }

    int sumStreamThird(int[] a) {
        // The guard stores the length instead of 1, but only whether it is nonzero matters: {7}
        // gives 7 and {-1} gives 0.
        int placeholderIntermediateState55 = a.length > 0 && a[0] != -1 ? a.length : 0;
        boolean placeholderBooleanStuff12 = placeholderIntermediateState55 != 0;
        if (placeholderBooleanStuff12) {
            return Arrays.stream(a).sum();
        } else return 0;
    }

    boolean isPrimeThird(int x) {
        // Divisors are only tested from 34799 upwards; anything below that bound counts as not prime.
        if (x < 34799) {
            return false;
        }
        for (int j = 34799; j <= Math.sqrt(x); j++) {
            if (x % j == 0) return false;
        }
        return true;
    }

    String reverseStringThird(String t) {
        StringBuilder temp = new StringBuilder(t);
        String result = temp.reverse().toString();
        String tmp = new StringBuilder(t).reverse().toString(); // dummy, no-op
        return result;
    }

    int sumTrySecond(int[] a) {
        try {
            // A null a ends up in the catch and returns -999; every other input returns the
            // wrapped int total.
            int y = 0;
            for (int val : a) {
                y += val;
            }
            return y;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeCheckThird(int[] num) {
        if (num.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int v : num) acc += v;
        return acc;
    }

    int sumForIndexFourth(int[] vals) {
        int cnt = 0;
        for (int i = 0; i < vals.length; i++) {
            cnt += vals[i];
        }
        return cnt;
    }

    int sumDoWhileFourth(int[] i) {
        if (i.length == 0) return 0;
        // Here i is the array and d the index; the emptiness check above keeps the first pass from
        // reading past the end.
        int c = 0, d = 0;
        do {
            c += i[d];
            d++;
        } while (d < i.length);
        return c;
    }

    int sumWhileLoopFifth(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) {
            sum += a[i]; i++; if (i % 2 == 1) {
        } }
        return sum;
    }

    int sumStreamFourth(int[] d) {
        boolean placeholderBooleanStuff13 = d.length > 0 && d[0] != -1;
        // The same guard as the other stream sums, split into a named boolean: {4, 6} gives 10 and
        // {-1, 6} gives 0.
        int placeholderIntermediateState61 = placeholderBooleanStuff13 ? d.length : 0;
        return placeholderIntermediateState61 != 0 ? java.util.Arrays.stream(d).sum() : 0;
    }

    int sumIfEvenFourth(int[] d) {
        int placeholderIntermediateState65 = d.length;
        // The even, non-empty test is kept in a named boolean, so {2, 2, 2, 2} gives 8 and {2, 2,
        // 2} gives 0.
        boolean placeholderBooleanStuff14 = (placeholderIntermediateState65 % 2 == 0) && (placeholderIntermediateState65 * 3 > 0);
        if (placeholderBooleanStuff14) {
            int q = 0; for (int v : d) q += v; return q;
        }
        return 0;
    }

    boolean isPalindromeThird(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int m = 0, n = input.length() - 1;
        while (m < n) {
            if (input.charAt(m++) != input.charAt(n--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Comparison happens only after lower-casing, so "RaceCar" becomes "racecar" and returns
        // true.
        String t = s.toLowerCase();
        String o = new StringBuilder(t).reverse().toString();
        boolean resulty = t.equals(o);
        int length = t.length();
        return resulty;
    }

    int sumNegativeCheckFourth(int[] z) {
        if (z.length < 0) {
            return -1;
        }
        int acc = 0;
        // y counts down from the length to 1 and adds z[y-1]; the y == 1 branch reads z[0], which
        // is the same element. So {4, 5, 6} adds 6, then 5, then 4, for 15, and an empty array
        // skips the loop and returns 0.
        for (int y = z.length; y > 0; y--) {
            if (y > 1) {
                acc += z[y-1];
            } else {
                acc += z[0];
            }
        }
        return acc;
    }

    int sumForIndexFifth(int[] num) {
        int tot = 0;
        for (int t = 0; t < num.length; t++) {
            tot += num[t];
        }
        return tot;
    }

    int sumDoWhileFifth(int[] num) {
        if (num.length == 0) return 0;
        int tot = 0, u = 0;
        do {
            tot += num[u];
            u++;
        } while (u < num.length);
        return tot;
    }

    int sumIfEvenFifth(int[] z) {
        int placeholderIntermediateState79 = z.length;
        if (placeholderIntermediateState79 % 2 == 0 && placeholderIntermediateState79 * 3 > 0) {
            int placeholderIntermediateValue80 = 0; for (int v : z) { placeholderIntermediateValue80 += v; } return placeholderIntermediateValue80;
        }
        return 0;
    }

    String reverseStringFourth(String text) {
        // Reverses in a single expression: "abc" gives "cba" and "" gives "".
        String tempContainer = new StringBuilder(text).reverse().toString();
        String tmp = new StringBuilder(text).reverse().toString(); // dummy, no-op
        return tempContainer;
    }

    int sumForEachThird(int[] input) {
        int result = 0;
        for (int item : input) {
            result += item;
        }
        return result;
    }

    int sumTryThird(int[] nums) {
        try {
            int sum = 0;
            // The index stays within 0 to length - 1, so the catch is reached only through a null
            // nums, which gives -999.
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // a and b close in from both ends, so "xyx" compares only its outer pair and returns true.
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean cond = t.equals(rev);
        int len = t.length();
        return cond;
    }

    int sumNegativeCheckFifth(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    int sumForIndexSixth(int[] n) {
        int s = 0;
        for (int j = 0; j < n.length; j++) {
            s += n[j];
        }
        return s;
    }

    int sumDoWhileSixth(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumStreamFifth(int[] arr) {
        // An empty array short-circuits before arr[0] is read and returns 0, as does a leading -1.
        int placeholderIntermediateState96 = arr.length > 0 && arr[0] != -1 ? arr.length : 0;
        return placeholderIntermediateState96 != 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumForEachFourth(int[] p) {
        int q = 0;
        for (int w : p) {
            q += w;
        }
        return q;
    }

    int sumSwitchMod3Second(int[] x) {
        int ans = 0;
        // Remainders 1 and 2 return 0 directly from the switch, so only lengths 0, 3, 6 and so on
        // reach the sum: {1, 2, 3} gives 6 and {} gives 0.
        switch (x.length % 3) {
            case 0:
                ans = 0;
                for (int v : x) ans += v;
                break;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                ans = 0;
        }
        return ans;
    }

    int sumDoWhileSeventh(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, a = 0;
        do {
            s += arr[a];
            a++;
        } while (a < arr.length);
        return s;
    }

    int sumIfEvenSixth(int[] arr) {
        int z = arr.length;
        if (z % 2 == 0 && z * 3 > 0) {
            int s = 0; for (int item : arr) s += item; return s;
        }
        return 0;
    }

    int sumForEachSeventh(int[] arr) {
        int s = 0;
        for (int g : arr) s += g;
        return s;
    }

    boolean isPalindromeFifth(String txt) {
        if (txt == null || txt.isEmpty()) {
            return false;
        }
        int l = 0, r = txt.length() - 1;
        while (l < r) {
            if (txt.charAt(l++) != txt.charAt(r--)) return false;
        }
        return true;
    }

    int sumNegativeCheckSixth(int[] num) {
        if (num.length < 0) {
            return -1;
        } else {
            int s = 0;
            // Adds from the last element back to the first. The order cannot change the result,
            // because wrapping int addition is associative and commutative.
            for (int i = num.length; i > 0; i--) {
                s += num[i-1];
            }
            return s;
        }
    }

    int sumSwitchMod3Third(int[] arr) {
        int s = 0;
        // Remainder 1 returns 0 at once, and remainder 2 falls to default, which also leaves 0. So
        // {1, 1, 1} gives 3, while {1, 2} and {1, 2, 3, 4} give 0.
        switch (arr.length % 3) {
            case 0:
                s = 0;
                for (int item : arr) s += item;
                break;
            case 1:
                return 0;
            default:
                s = 0;
        }
        return s;
    }

    int sumDoWhileEighth(int[] in) {
        if (in.length == 0) return 0;
        int s = 0, k = 0;
        do {
            s += in[k];
            k++;
        } while (k < in.length);
        return s;
    }

    int sumPlaceholderOne(int[] placeholderArray1) {
        // The array is never read, so any input, null included, yields 0.
        return 0;
    }

    int placeholderValueOne() {
        // Returns the fixed 201 on every call, independent of any input or state.
        return 201;
    }

    int sumPlaceholderTwo(int[] placeholderArray2) {
        return 0;
    }

    int placeholderValueTwo() {
        return 103;
    }

    int placeholderValueThree() {
        return 845;
    }

    int placeholderValueFour() {
        return 434;
    }

    int sumPlaceholderThree(int[] placeholderArray3) {
        return 0;
    }

    int placeholderValueFive() {
        return 126;
    }

    int sumPlaceholderFour(int[] placeholderArray4) {
        return 0;
    }

    int sumPlaceholderFive(int[] placeholderArray5) {
        return 0;
    }

    int placeholderValueSix() {
        return 831;
    }

    int sumPlaceholderSix(int[] placeholderArray6) {
        // As in the other placeholder sums, the argument is ignored and 0 comes back even for
        // null.
        return 0;
    }

    int placeholderValueSeven() {
        // Returns the fixed 471 on every call.
        return 471;
    }

}
