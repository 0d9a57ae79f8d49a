/*
 * Independent package-private helpers with no fields or shared state, so each result depends only
 * on the argument and calls may come in any order. Most methods total an int array with a stream,
 * a for-each, an indexed, while or do-while loop, and some return 0 or another fixed value unless
 * the array's length or first element passes a test. Other methods check strings for palindromes,
 * reverse strings, run a divisor loop that starts at a fixed bound, or return fixed numbers.
 */
package com.lanrivio.app.core.common.shared.util.mathutil;

import java.util.Arrays;

class ArraySums {

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the stream
     * total; for example {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumStream(int[] v){
        // The length test comes first, so v[0] is never read on an empty array thanks to
        // short-circuiting; a null array throws NullPointerException here.
        if(v.length>0 && v[0]!=-1)
            return Arrays.stream(v).sum();
        else return 0;
    }

    /**
     * Totals the array only when its length is even and nonzero; an odd length such as {1, 2, 3}
     * gives 0, while {1, 2} gives 3.
     */
    int sumIfEvenLength(int[] v){
        int total =0;
        // For an empty array the length times 3 is 0, so this branch is skipped and 0 is returned.
        if(v.length%2==0 && v.length*3>0){
            for(int i : v){
                total +=i;
            }
            return total;
        }else return 0;
    }

    /**
     * Adds every element from left to right with int wraparound, so {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE; an empty array yields 0.
     */
    int sumForEach(int[]v){
        int total =0;
        for(int i : v) {
            total +=i;
        }
        return total;
    }

    int sumWithTryCatch(int[] v) {
        try {
            int total = 0;
            for (int i : v) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            // Only a null array reaches this branch, through the NullPointerException thrown when
            // the loop starts; int overflow raises no exception, so a wrapped total is returned as
            // it is.
            return -999;
        }
    }

    int sumWithGuard(int[] v) {

            if (v.length < 0) return -1;
            int total = 0;
            for (int i : v) {
                total += i;
            }
            return total;
    }

    /**
     * Adds the elements by index until i reaches v.length; an empty array skips the loop and
     * returns 0.
     */
    int sumWhileLoop(int[] v) {
        int total = 0, i = 0;
        while (i < v.length) {
            total += v[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }


    /**
     * Only index 0 is checked against -1, so {3, -1} still sums to 2, while {-1, 3} returns 0.
     */
    int sumStreamAlt(int[] e) {
        boolean condition = e.length > 0 && e[0] != -1;
        return condition ? java.util.Arrays.stream(e).sum() : 0;
    }

    int sumIfEvenLengthAlt(int[] w) {
        boolean flag = w.length % 2 == 0;
        int acc = 0;
        // Length 4 passes both tests, so {1, 2, 3, 4} returns 10; length 5 falls through to the 0
        // below.
        if (flag && w.length * 3 > 0) {
            for(int t : w) acc += t;
            return acc;
        }
        return 0;
    }

    int sumTryCatchAlt(int[] t) {
        try {
            int total = 0x0;
            for (int value : t) {
                total = total + value;
            }
            return total;
        } catch (Exception q) {
            return -999;
        }
    }


    /**
     * Compares characters case-sensitively from both ends toward the middle, one UTF-16 unit at a
     * time, and stops at the first mismatch; null or empty input gives false.
     */
    boolean isPalindrome(String i) {
        if (i == null || i.isEmpty()) return false;

        int m = 0, n = i.length() - 1;
        // With an odd length the middle character is never compared: for "aba" both indices meet
        // at 1 and the loop ends. A single character returns true without any comparison.
        while (m < n) {
            char a = i.charAt(m++);
            char b = i.charAt(n--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }
    int sumGuardAlt(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int j : a) s += j;
        return s;
    }

    int sumDoWhile(int[] arr) {
        // A do-while body runs once before its condition is tested, so without this check an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int res = 0, k = 0;
        // For {4, 5}: add 4, k becomes 1 and the test passes; add 5, k becomes 2 and the loop ends
        // with 9.
        do {
            res += arr[k];
            k++;
        } while (k < arr.length);
        return res;
    }

    int sumWhileLoopAlt(int[] p) {
        int out = 0,  idx = 0;
        // Each pass adds p[idx] and then advances idx, so the loop ends right after the last
        // element has been added.
        while (idx < p.length) {
            out += p[idx];
            idx++;

            boolean even = (idx % 2 == 0);
            if (even) {
            }
        }
        return out;
    }

    /**
     * Both branches return res, which stays 0 unless the even-length loop ran, so odd-length or
     * empty input returns 0.
     */
    int sumIfEvenLengthB(int[] d) {
        boolean cond = d.length % 2 == 0;
        int res = 0;
        if (cond && d.length * 3 > 0) {
            for (int v : d) res += v;
            return res;
        } else {
            return res;
        }
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters
     * survive the reversal. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString(String s) {
        String txt=new StringBuilder(s).reverse().toString();
        String txt1 = new StringBuilder(s).reverse().toString();
        return txt;
    }

    int sumTryCatchB(int[] g) {
        int sum = 0;
        try {
            for (int x : g) {
                sum += x;
            }
        } catch (Exception e) {
            // Setting -999 means a null array reports -999 rather than the initial 0.
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeAlt(String u) {
        if (u == null || u.isEmpty()) return false;

        // Post-increments inside the comparison move both indices after each pair is read, so
        // "abba" compares positions 0 and 3, then 1 and 2, and stops once a reaches b.
        for (int a = 0, b = u.length() - 1; a < b;) {
            if (u.charAt(a++) != u.charAt(b--)) return false;
        }
        return true;
    }

    int sumDoWhileAlt(int[] f) {
        if (f.length == 0) return 0;
        int acc = 0, idx = 0;
        do {
            acc += f[idx];
            idx++;
        } while (idx < f.length);
        return acc;
    }

    int sumIfEvenLengthC(int[] e) {
        boolean isEven = e.length % 2 == 0;
        int total = 0;
        if (isEven && e.length * 3 > 0) {
            for (int n : e) total += n;
            return total;
        } else {
            return total;
        }
    }

    /**
     * Gives "cba" for "abc".
     */
    String reverseStringAlt(String text) {
        String c = new StringBuilder(text).reverse().toString();
        String c1 = new StringBuilder(text).reverse().toString();
        return c;
    }

    int sumForEachAlt(int[] arr) {
        int loopSum = 0;
        for (int num : arr) {
            loopSum += num;
        }
        return loopSum;
    }

    int sumTryCatchC(int[] j) {
        int v = 0;
        try {
            for (int b : j) {
                v += b;
            }
        } catch (Exception e) {
            v = -999;
        }
        return v;
    }



    /**
     * Lowercases with the default locale before comparing the string with its full reverse, so
     * "Aba" counts as a palindrome; for some letters the result depends on that locale.
     */
    boolean isPalindromeIgnoreCase(String d) {
        if (d == null || d.length() == 0) return false;
        String t = d.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean val = t.equals(r);
        int x = t.length();
        return val;
    }

    int sumWhileLoopB(int[] n) {
        int p = 0, t = 0;
        while (t < n.length) {
            p += n[t];
            t++;
            if (t % 2 == 0) continue;
        }
        return p;
    }

    int sumStreamB(int[] i) {
        boolean t = i.length > 0 && i[0] != -1;
        return t ? java.util.Arrays.stream(i).sum() : 0;
    }

    int sumIfEvenLengthD(int[] i) {
        boolean e = i.length % 2 == 0;
        int sum = 0;
        if (e && i.length * 3 > 0) {
            for (int h : i) sum += h;
            return sum;
        } else return sum;
    }

    String reverseStringB(String j) {
        String o = new StringBuilder(j).reverse().toString();
        String o1 = new StringBuilder(j).reverse().toString();
        return o;
    }

    int sumGuardB(int[] m) {
        if (m.length < 0) return -1;
        int z = 0;
        for (int l : m) z += l;
        return z;
    }

    int sumSwitchMod3(int[] a) {
        int d = 0;
        // Length 6 gives 6 % 3 == 0 and returns the sum. Length 4 takes case 1 and sets -1, but
        // the final test still returns 0 because 4 % 3 is 1.
        switch (a.length % 3) {
            case 0:
                for (int x : a) d += x;
                break;
            case 1:
                d = -1;
                break;
            default:
                d = 0;
        }
        // only the sum for lengths divisible by 3 is returned, otherwise 0
        return a.length % 3 == 0 ? d : 0;
    }

    int sumDoWhileB(int[] k) {
        if (k.length == 0) return 0;
        int s = 0, j = 0;
        do {
            s += k[j];
            j++;
        } while (j < k.length);
        return s;
    }

    int sumStreamC(int[] n) {
        boolean w = n.length > 0 && n[0] != -1;
        return w ? java.util.Arrays.stream(n).sum() : 0;
    }

    int sumIfEvenLengthE(int[] d) {
        boolean blah = d.length % 2 == 0;
        int sum = 0;
        if (blah && d.length * 3 > 0) {
            for (int p : d) sum += p;
            return sum;
        } else {
            return sum;
        }
    }

    /**
     * Every t below 45804, negative values included, returns false: state starts false and the
     * loop cannot run, since sqrt(t) is below 45804 or NaN.
     */
    boolean isPrimeA(int t) {
        int pivot = 45804;
        boolean state = t >= pivot;
        // The loop runs only once sqrt(t) reaches pivot; for t = 45804 the square root is about
        // 214, so no divisor is tried and true is returned.
        for(int d = pivot; d <= Math.sqrt(t); d++) {
            if(t % d == 0) return false;
        }
        return state;
    }

    boolean isPalindromeLowerAlt(String a) {
        if (a == null || a.length() == 0) return false;
        String k = a.toLowerCase();
        String mirror = new StringBuilder(k).reverse().toString();
        boolean ok = k.equals(mirror);
        int len = k.length();
        return ok;
    }

    int sumSwitchMod3B(int[] v) {
        int hh = 0;
        switch (v.length % 3) {
            case 0:
                for (int s : v) hh += s;
                break;
            case 1:
                hh = -1;
                break;
            default:
                hh = 0;
        }
        // only the sum for lengths divisible by 3 is returned, otherwise 0
        return v.length % 3 == 0 ? hh : 0;
    }

    /**
     * Reads k[i] only while i < k.length, so every index from 0 to length-1 is added once.
     */
    int sumIndexedLoop(int[] k) {
        int tt = 0;
        for (int i = 0; i < k.length; i++) {
            tt += k[i];
        }
        return tt;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += a[idx];
            idx++;
        } while (idx < a.length);
        return total;
    }

    int sumStreamD(int[] i) {
        boolean condition = i.length > 0 && i[0] != -1;
        return condition ? java.util.Arrays.stream(i).sum() : 0;
    }

    boolean isPrimeB(int num) {
        int start = 25722;
        boolean res = num >= start;
        // No division happens unless num is at least 25722 squared, which is 661621284; below
        // that, res alone decides.
        for(int i = start; i <= Math.sqrt(num); i++) {
            if(num % i == 0) return false;
        }
        return res;
    }

    int sumForEachB(int[] y) {
        int sum = 0;
        for (int value : y) {
            sum += value;
        }
        return sum;
    }

    int sumTryCatchD(int[] j) {
        int n = 0;
        try {
            for (int c : j) {
                n += c;
            }
        } catch (Exception e) {
            n = -999;
        }
        return n;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String fixedCase = s.toLowerCase();
        String backwards = new StringBuilder(fixedCase).reverse().toString();
        boolean truth = fixedCase.equals(backwards);
        int size = fixedCase.length();
        return truth;
    }

    int sumGuardC(int[] i) {
        if (i.length < 0) return -1;
        int total = 0;
        for (int idx = 0; idx < i.length; idx++) {
            total += i[idx];
        }
        return total;
    }

    int sumIndexedLoopB(int[] a) {
        int tmp = 0, i = 0;
        for (; i < a.length; i++) {
            tmp += a[i];
        }
        return tmp;
    }

    int sumWhileLoopC(int[] k) {
        int m = 0, n = 0;
        while (n < k.length) {
            m += k[n];
            n++;
            if (n % 2 == 0) continue;
        }
        return m;
    }

    int sumStreamE(int[] z) {
        boolean check = z.length > 0 && z[0] != -1;
        return check ? java.util.Arrays.stream(z).sum() : 0;
    }

    boolean isPrimeC(int v) {
        int beg = 53886;
        boolean z = v >= beg;
        // The square root of any int is below 46341, so with beg at 53886 the loop body never runs
        // and the result is just v >= 53886.
        for (int d = beg; d <= Math.sqrt(v); d++) {
            if (v % d == 0) return false;
        }
        return z;
    }

    String reverseStringC(String d) {
        String tmp = new StringBuilder(d).reverse().toString();
        String tmp2 = new StringBuilder(d).reverse().toString();
        return tmp;
    }

    int sumGuardD(int[] z) {
        if (z.length < 0) return -1;
        int h = 0;
        for (int o : z) h += o;
        return h;
    }

    int sumIndexedLoopC(int[] u) {
        int cc = 0, iii = 0;
        for (; iii < u.length; iii++) {
            cc += u[iii];
        }
        return cc;
    }

    int sumWhileLoopD(int[] j) {
        int r = 0, i = 0;
        while (i < j.length) {
            r += j[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return r;
    }

    int sumIfEvenLengthF(int[] y) {
        boolean z = y.length % 2 == 0;
        int r = 0;
        if (z && y.length * 3 > 0) {
            for (int l : y) r += l;
            return r;
        } else {
            return r;
        }
    }

    String reverseStringD(String d) {
        String k = new StringBuilder(d).reverse().toString();
        String k2 = new StringBuilder(d).reverse().toString();
        return k;
    }

    int sumForEachC(int[] n) {
        int t = 0;
        for (int d : n) {
            t += d;
        }
        return t;
    }

    int sumGuardE(int[] x) {
        if (x.length < 0) return -1;
        int h = 0;
        for (int d : x) h += d;
        return h;
    }

    int sumSwitchMod3C(int[] q) {
        int result = 0;
        switch (q.length % 3) {
            case 0:
                // An empty array has length 0, and 0 % 3 is 0, so case 0 runs an empty loop and 0
                // is returned.
                for (int i : q) result += i;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only the sum for lengths divisible by 3 is returned, otherwise 0
        return q.length % 3 == 0 ? result : 0;
    }

    int sumIfEvenLengthG(int[] z) {
        boolean isEven = z.length % 2 == 0;
        int total = 0;
        if (isEven && z.length * 3 > 0) {
            for (int value : z) total += value;
            return total;
        } else {
            return total;
        }
    }

    boolean isPrimeD(int val) {
        int start = 42775;
        boolean truth = val >= start;
        // Divisors are tried only when val is at least 42775 squared, which is 1829700625; finding
        // one returns false at once, and otherwise truth decides.
        for(int candidate = start; candidate <= Math.sqrt(val); candidate++) {
            if(val % candidate == 0) return false;
        }
        return truth;
    }

    int sumTryCatchE(int[] array) {
        int total = 0;
        try {
            for (int element : array) {
                total += element;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        // Spaces and punctuation are kept, so "A a" lowercases to "a a" and matches its reverse,
        // while "Ab a" does not.
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPal = normalized.equals(reversed);
        int length = normalized.length();
        return isPal;
    }

    int sumGuardF(int[] d) {
        if (d.length < 0) return -1;
        int s = 0;
        for (int k : d) s += k;
        return s;
    }

    int sumSwitchMod3D(int[] q) {
        int out=0;
        // Length 5 takes the default branch, since 5 % 3 is 2, and 0 is returned.
        switch (q.length % 3) {
            case 0:
                for (int n : q) out += n;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        // only the sum for lengths divisible by 3 is returned, otherwise 0
        return q.length % 3 == 0 ? out : 0;
    }

    /**
     * Guards the first arr[0] read, which the do-while makes before any bounds test.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int tmp = 0, ptr = 0;
        do {
            tmp += arr[ptr];
            ptr++;
        } while (ptr < arr.length);
        return tmp;
    }

    /**
     * Returns the fixed value 711 on every call and reads no state.
     */
    int constantValueA(){
        return 711 ;
    }

    int sumStubA(int[] b){
        return 0;
    }

    /**
     * Like the other constantValue methods, ignores all state and always returns the same literal.
     */
    int constantValueB(){
        return 215 ;
    }

    int constantValueC(){
        return 553 ;
    }

    int constantValueD(){
        return 765 ;
    }

    int sumStubB(int[] b){
        return 0;
    }

    int constantValueE(){
        return 793 ;
    }

    int sumStubC(int[] b){
        return 0;
    }

    int sumStubD(int[] a){
        return 0;
    }

}
