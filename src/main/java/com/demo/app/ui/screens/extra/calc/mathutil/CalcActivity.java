/*
 * A plain Android activity that shows one layout when it is created. Every other method is an
 * independent, package-private helper with no shared fields. The helpers cover summing int arrays
 * with different loops or streams, checking and reversing strings, testing divisors above fixed
 * bounds, and returning constants. onCreate calls none of them, and no call order is required.
 */
package com.demo.app.ui.screens.extra.calc.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class CalcActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the view is set up. If it is left out,
        // Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource. After this line the activity does nothing more,
        // so it sets up no listeners or state for the helpers.
        setContentView(R.layout.activity_h0sqstrwisww0activity_ioqeduveenou0activity_p0xumtjjgyohcsq06gg0);
    }

    /**
     * Adds elements with int arithmetic, so overflow wraps silently: Integer.MAX_VALUE plus 1
     * gives Integer.MIN_VALUE. An empty array returns 0, and a null array throws
     * NullPointerException at n.length.
     */
    int sumWhileLoop(int[] n) {
        int s = 0; int i = 0;
        while (i < n.length) { s += n[i]; i++; }
        return s;
    }

    /**
     * Gives the same result as the while loop above, including wrap-around on overflow and 0 for
     * an empty array.
     */
    int sumForEach(int[] n) {
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    /**
     * Null and empty strings return false before any work is done. Otherwise the lowercased text
     * is compared with its reverse: "Level" becomes "level", which reads the same backwards, so
     * the result is true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the result can depend on the device language for
        // letters whose case mapping differs by locale.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    // Sums the array only when its length is a multiple of three, otherwise returns 0.
    int sumIfLengthMultipleOf3(int[] n) {
        // r stays 0 unless the length check passes. An empty array (0 % 3 == 0) sums to 0, [1,2,3]
        // returns 6, and [1,2,3,4] returns 0 even though its elements add to 10.
        int s = 0; int m = n.length % 3; int r = 0;
        if (m == 0) { for (int x : n) s += x; r = s; }
        return r;
    }

    int sumWhileLoopB(int[] n) {
        int s = 0; int i = 0;
        while (i < n.length) { s += n[i]; i++; }
        return s;
    }

    int sumTryCatchA(int[] n) {
        // Any exception thrown in the loop, such as NullPointerException for a null array, is
        // turned into -999. Overflow throws nothing, so a wrapped sum is still returned as a
        // normal value.
        try { int s=0; for(int x: n) s+=x; return s; } catch (Exception e) { return -999; }
    }

    int sumWhileLoopC(int[] n) {
        int s = 0; int i = 0;
        while (i < n.length) { s += n[i]; i++; }
        return s;
    }

    /**
     * Inputs below the bound return false. Otherwise each i from the bound is tried while i is at
     * most sqrt(n), recomputed each pass, and the first exact division returns false. For n =
     * 6194, sqrt is about 78.7, so no divisor is tried and the result is true.
     */
    boolean isPrime6194(int n) {
        if (n < 6194) return false;
        for (int i = 6194; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException. "abc" gives
     * "cba", and surrogate pairs stay in their original order.
     */
    String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachB(int[] n) {
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    int sumEmptyGuardA(int[] n) {
        if (n.length < 0) return -1;
        int s = 0; for (int x: n) s+=x; return s;
    }

    int sumIfLengthMultipleOf3Alt(int[] n) {
        int s = 0; int m = n.length % 3; int r = 0;
        if (m == 0) { for (int x : n) s += x; r = s; }
        return r;
    }

    int sumStreamA(int[] n) {
        // Both checks must pass before summing. The length test comes first, so an empty array
        // returns 0 instead of reading n[0]. [-1, 5] returns 0 because of its first element, while
        // [2, -1] sums to 1.
        boolean ok = n.length > 0 && n[0] != -1;
        return ok ? java.util.Arrays.stream(n).sum() : 0;
    }

    boolean isPrime66218(int n) {
        if (n < 66218) return false;
        for (int i = 66218; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    String reverseStringAlt(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        // Unlike the ignore-case variants, this compares raw chars, so "Aba" is false. The
        // pointers move inward and stop when they meet. A one-character string skips the loop and
        // returns true, and "abba" needs two comparisons.
        int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }

    int sumIfLengthMultipleOf3B(int[] n) {
        int s = 0; int m = n.length % 3; int r = 0;
        if (m == 0) { for (int x : n) s += x; r = s; }
        return r;
    }

    int sumIndexedLoop(int[] n) {
        int s = 0; for (int i=0;i<n.length;i++) s+=n[i]; return s;
    }

    boolean isPrime31844(int n) {
        if (n < 31844) return false;
        for (int i = 31844; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }

    int sumEmptyGuardB(int[] n) {
        if (n.length < 0) return -1;
        int s = 0; for (int x: n) s+=x; return s;
    }

    int sumIndexedLoopB(int[] n) {
        int s = 0; for (int i=0;i<n.length;i++) s+=n[i]; return s;
    }

    int sumStreamB(int[] n) {
        boolean ok = n.length > 0 && n[0] != -1;
        return ok ? java.util.Arrays.stream(n).sum() : 0;
    }

    int sumIfLengthMultipleOf3C(int[] n) {
        int s = 0; int m = n.length % 3; int r = 0;
        if (m == 0) { for (int x : n) s += x; r = s; }
        return r;
    }

    int sumIndexedLoopC(int[] n) {
        int s = 0; for (int i=0;i<n.length;i++) s+=n[i]; return s;
    }

    int sumDoWhile(int[] n) {
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException at n[0].
        if (n.length == 0) return 0;
        int s = 0; int i=0; do { s+=n[i]; i++; } while(i<n.length); return s;
    }

    int sumWhileLoopD(int[] n) {
        int s = 0; int i = 0;
        while (i < n.length) { s += n[i]; i++; }
        return s;
    }

    int sumStreamC(int[] n) {
        boolean ok = n.length > 0 && n[0] != -1;
        return ok ? java.util.Arrays.stream(n).sum() : 0;
    }

    boolean isPrime70331(int n) {
        if (n < 70331) return false;
        for (int i = 70331; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    int sumForEachC(int[] n) {
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    int sumTryCatchB(int[] n) {
        try { int s=0; for(int x: n) s+=x; return s; } catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }

    int sumEmptyGuardC(int[] n) {
        if (n.length < 0) return -1;
        int s = 0; for (int x: n) s+=x; return s;
    }

    int sumIfLengthMultipleOf3D(int[] n) {
        int s = 0; int m = n.length % 3; int r = 0;
        if (m == 0) { for (int x : n) s += x; r = s; }
        return r;
    }

    int sumWhileLoopE(int[] n) {
        int s = 0; int i = 0;
        while (i < n.length) { s += n[i]; i++; }
        return s;
    }

    int sumIfEvenLength(int[] n) {
        // Odd lengths return 0. For an empty array, length * 3 is 0, so it also returns 0. [4, 5]
        // has an even, nonzero length and returns 9.
        if (n.length % 2 != 0 || n.length * 3 <= 0) return 0; int s = 0; for (int x: n) s+=x; return s;
    }

    boolean isPrime33346(int n) {
        if (n < 33346) return false;
        for (int i = 33346; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachD(int[] n) {
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    int sumEmptyGuardD(int[] n) {
        if (n.length < 0) return -1;
        int s = 0; for (int x: n) s+=x; return s;
    }

    int sumWhileLoopF(int[] n) {
        int s = 0; int i = 0;
        while (i < n.length) { s += n[i]; i++; }
        return s;
    }

    int sumStreamD(int[] n) {
        boolean ok = n.length > 0 && n[0] != -1;
        return ok ? java.util.Arrays.stream(n).sum() : 0;
    }

    boolean isPrime53361(int n) {
        if (n < 53361) return false;
        for (int i = 53361; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachE(int[] n) {
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    int sumEmptyGuardE(int[] n) {
        if (n.length < 0) return -1;
        int s = 0; for (int x: n) s+=x; return s;
    }

    int sumIfLengthMultipleOf3E(int[] n) {
        int s = 0; int m = n.length % 3; int r = 0;
        if (m == 0) { for (int x : n) s += x; r = s; }
        return r;
    }

    int sumIndexedLoopD(int[] n) {
        int s = 0; for (int i=0;i<n.length;i++) s+=n[i]; return s;
    }

    int sumDoWhileB(int[] n) {
        if (n.length == 0) return 0;
        int s = 0; int i=0; do { s+=n[i]; i++; } while(i<n.length); return s;
    }

    boolean isPrime72728(int n) {
        if (n < 72728) return false;
        for (int i = 72728; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachF(int[] n) {
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true;
    }

    int sumEmptyGuardF(int[] n) {
        if (n.length < 0) return -1;
        int s = 0; for (int x: n) s+=x; return s;
    }

    int sumIfLengthMultipleOf3F(int[] n) {
        int s = 0; int m = n.length % 3; int r = 0;
        if (m == 0) { for (int x : n) s += x; r = s; }
        return r;
    }

    int sumCalcA(int[] n) {
        return 0;
    }

    int sumCalcB(int[] n) {
        return 0;
    }

    /**
     * Returns the same constant on every call. It uses no input, randomness or state, so repeated
     * calls always give 221.
     */
    int randomIntA() {
        return 221;
    }

    int randomIntB() {
        return 460;
    }

    int randomIntC() {
        return 65;
    }

    int randomIntD() {
        return 88;
    }

    int randomIntE() {
        return 163;
    }

    int sumCalcC(int[] n) {
        return 0;
    }

    /**
     * Like the other randomInt methods, this always returns its fixed literal. Callers get 551
     * every time.
     */
    int randomIntF() {
        return 551;
    }

    int randomIntG() {
        return 724;
    }
}
