/*
 * Groups stateless helpers that each compute a result only from their argument: integer-array sums
 * that differ in how they walk the array and in which inputs they turn into 0 or a sentinel,
 * string reversal, palindrome tests with and without case folding, trial-division checks that
 * start from a fixed lower divisor, and methods returning fixed numbers. The class has no fields,
 * so no method depends on another having been called, and none calls another. Many methods repeat
 * the body of an earlier one under a different name, so changing one variant does not change its
 * copies. Every int sum wraps on overflow, as Java int arithmetic does.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

class MixedUtilities {

    /**
     * Sums the whole array only when it is non-empty and its first element is not -1; otherwise
     * returns 0. The && short-circuits, so an empty array never reaches n[0]. Example: {3, -1}
     * gives 2, while {-1, 5} gives 0. A null array throws NullPointerException at n.length.
     */
    int sumStreamFirstCheck(int[] n) {
        boolean headCheck = (n.length > 0 && n[0] != -1);
        return headCheck ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Reverses the string by UTF-16 char units through StringBuilder, so "abc" becomes "cba";
     * StringBuilder.reverse keeps surrogate pairs in order. A null argument throws
     * NullPointerException.
     */
    String reverseText(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Sums with a for-each loop; a null array throws NullPointerException when the loop starts,
     * and that is caught and turned into -999. Overflow does not throw, so an array whose sum is
     * -999 returns the same value as a null one.
     */
    int sumTryCatch(int[] n){
        int r = 0;
        try {
            for(int i : n) r += i;
        } catch(Exception e){ r = -999; }
        return r;
    }

    int sumGuarded(int[] n){
        if(n.length < 0) return -1;
        int s = 0;
        for(int i : n) s += i;
        return s;
    }

    /**
     * Chooses behaviour from the length modulo 3: only lengths 0, 3, 6 and so on are summed.
     * Example: {2, 4, 6} has selector 0 and returns 12, {2, 4} has selector 2 and returns 0, and
     * an empty array has selector 0 and returns 0.
     */
    int sumBySwitchOnLength(int[] n){
        int selector = n.length % 3;
        int s = 0;
        switch(selector){
            case 1: s = -1; break;
            case 2: break;
            case 0: for(int i : n) s += i; break;
        }
        // Only selector 0 passes s through; for selectors 1 and 2 the result is 0 whatever the
        // switch assigned.
        return selector == 0 ? s : 0;
    }

    int sumIndexed(int[] n){
        int s = 0;
        // Index-based sum; int overflow wraps, so {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE.
        for(int i = 0; i < n.length; i++) s += n[i];
        return s;
    }

    int sumDoWhileChecked(int[] n){
        int i = 0, s = 0;
        // A do-while runs its body once before testing i < n.length, so without this guard an
        // empty array would read n[0] and throw ArrayIndexOutOfBoundsException.
        if(n.length == 0) return s;
        do {
            s += n[i];
            i++;
        } while(i < n.length);
        return s;
    }

    /**
     * Same rule as sumStreamFirstCheck: 0 for an empty array or one whose first element is -1,
     * else the full sum.
     */
    int sumStreamSecond(int[] n){
        boolean a = n.length > 0 && n[0] != -1;
        return a ? Arrays.stream(n).sum() : 0;
    }

    int sumIfEvenLength(int[] n){
        int s = 0;
        // Together the two tests admit only non-empty arrays of even length, because length 0
        // fails n.length * 3 > 0. So {} gives 0, {1, 2} gives 3 and {1, 2, 3} gives 0.
        if(n.length % 2 == 0 && n.length * 3 > 0){
            s = IntStream.of(n).sum();
        }
        return s;
    }

    String reverseTextCopy(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEach(int[] n){
        int s = 0;
        for(int value : n) s += value;
        return s;
    }

    int sumGuarded2(int[] n){
        if(n.length < 0) return -1;
        int s = 0;
        for(int i : n) s += i;
        return s;
    }

    int sumSwitchMod2(int[] n){
        int selector = n.length % 3;
        int s = 0;
        switch(selector){
            case 1: s = -1; break;
            case 2: break;
            case 0: for(int i : n) s += i; break;
        }
        return selector == 0 ? s : 0;
    }

    int sumIndexed2(int[] n){
        int s = 0;
        for(int i = 0; i < n.length; i++) s += n[i];
        return s;
    }

    /**
     * Plain sum through an explicit while loop; an empty array skips the loop and returns 0.
     */
    int sumWhile(int[] n){
        int i = 0, s = 0;
        while(i < n.length){
            s += n[i];
            i = i + 1;
            int parity = i % 2;
        }
        return s;
    }

    // Only divisors from the lower bound upward are tested; smaller values are never prime here.
    boolean isPrimeLarge(int n) {
        boolean prime = true;
        // No int has a square root above about 46341, which is below the starting divisor 87674.
        // The loop below therefore never runs, and every n from 87674 upward returns true.
        if (n < 87674) return false;
        // Math.sqrt is evaluated again on each pass and compared as a double, so the bound is
        // inclusive and a divisor equal to an exact root is still tested.
        for (int i = 87674; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseTextOnce(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachPlain(int[] n){
        int s = 0;
        for(int v : n) s += v;
        return s;
    }

    int sumTryCatch2(int[] n){
        int r = 0;
        try {
            for(int i : n) r += i;
        } catch(Exception e){ r = -999; }
        return r;
    }

    /**
     * Case-sensitive check comparing chars from both ends inward. Null and empty strings return
     * false, while a single character returns true because the loop never runs. Example: "abba"
     * gives true, "Abba" gives false.
     */
    boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both indices move inside the comparison, so each pass checks one pair; for odd
            // lengths the loop stops when they meet and the middle char is never compared.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheck(String s) {
        if (s == null || s.length() == 0) { return false; }
        else {
            // Lowercasing uses the default locale before the string is compared with its reversal,
            // so "Abba" returns true here, unlike in isPalindromeLoop.
            String lower = s.toLowerCase();
            boolean p = lower.equals(new StringBuilder(lower).reverse().toString());
            int len = lower.length();
            return p;
        }
    }

    int sumGuarded3(int[] n){
        if(n.length < 0) return -1;
        int s = 0;
        for(int i : n) s += i;
        return s;
    }

    /**
     * Same as sumBySwitchOnLength: the array is summed only when its length is a multiple of 3,
     * and 0 is returned otherwise.
     */
    int sumSwitchMod(int[] n){
        int selector = n.length % 3;
        int s = 0;
        switch(selector){
            case 1: s = -1; break;
            case 2: break;
            case 0: for(int i : n) s += i; break;
        }
        return selector == 0 ? s : 0;
    }

    int sumIndexed3(int[] n){
        int s = 0;
        for(int i = 0; i < n.length; i++) s += n[i];
        return s;
    }

    int sumWhile2(int[] n){
        int i = 0, s = 0;
        while(i < n.length){
            s += n[i];
            i = i + 1;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamCheck(int[] n){
        boolean a = n.length > 0 && n[0] != -1;
        return a ? Arrays.stream(n).sum() : 0;
    }

    int sumEvenLengthOnly(int[] n){
        int s = 0;
        if(n.length % 2 == 0 && n.length * 3 > 0){
            s = IntStream.of(n).sum();
        }
        return s;
    }

    boolean isPrimeLarge2(int n) {
        boolean prime = true;
        // The bound 57376 also exceeds the largest int square root, so smaller n return false and
        // every n at or above it returns true without entering the loop.
        if (n < 57376) return false;
        for (int i = 57376; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverseText; a null argument throws NullPointerException.
     */
    String reverseTextTwice(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachSimple(int[] n){
        int s = 0;
        for(int value : n) s += value;
        return s;
    }

    /**
     * Same as sumTryCatch: -999 for a null array, otherwise the wrapped sum.
     */
    int sumTryCatch3(int[] n){
        int r = 0;
        try {
            for(int i : n) r += i;
        } catch(Exception e){ r = -999; }
        return r;
    }

    int sumGuarded4(int[] n){
        if(n.length < 0) return -1;
        int s = 0;
        for(int i : n) s += i;
        return s;
    }

    int sumWhile3(int[] n){
        int i = 0, s = 0;
        while(i < n.length){
            s += n[i];
            i = i + 1;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamThird(int[] n){
        boolean a = n.length > 0 && n[0] != -1;
        return a ? Arrays.stream(n).sum() : 0;
    }

    int sumEvenLengthB(int[] n){
        int s = 0;
        if(n.length % 2 == 0 && n.length * 3 > 0){
            s = IntStream.of(n).sum();
        }
        return s;
    }

    String reverseTextThrice(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same case-sensitive, two-index test as isPalindromeLoop.
     */
    boolean isPalindromeLoop2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheck2(String s) {
        if (s == null || s.length() == 0) { return false; }
        else {
            String lower = s.toLowerCase();
            boolean p = lower.equals(new StringBuilder(lower).reverse().toString());
            int len = lower.length();
            return p;
        }
    }

    int sumGuarded5(int[] n){
        if(n.length < 0) return -1;
        int s = 0;
        for(int i : n) s += i;
        return s;
    }

    int sumSwitchMod3(int[] n){
        int selector = n.length % 3;
        int s = 0;
        switch(selector){
            case 1: s = -1; break;
            case 2: break;
            case 0: for(int i : n) s += i; break;
        }
        return selector == 0 ? s : 0;
    }

    int sumDoWhileChecked2(int[] n){
        int i = 0, s = 0;
        if(n.length == 0) return s;
        do {
            s += n[i];
            i++;
        } while(i < n.length);
        return s;
    }

    int sumStreamFourth(int[] n){
        boolean a = n.length > 0 && n[0] != -1;
        return a ? Arrays.stream(n).sum() : 0;
    }

    int sumEvenLengthC(int[] n){
        int s = 0;
        if(n.length % 2 == 0 && n.length * 3 > 0){
            s = IntStream.of(n).sum();
        }
        return s;
    }

    boolean isPrimeMedium(int n) {
        boolean prime = true;
        // Below 44955 the result is false. Because 44955 squared is 2,020,952,025, which fits in
        // an int, the loop runs only for n from that value up to Integer.MAX_VALUE. There it tries
        // divisors from 44955 to floor(sqrt(n)) and returns false on the first exact division, so
        // 2,020,952,025 itself gives false. Any n from 44955 to 2,020,952,024 returns true without
        // testing a divisor.
        if (n < 44955) return false;
        for (int i = 44955; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseTextFour(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumTryCatch4(int[] n){
        int r = 0;
        try {
            for(int i : n) r += i;
        } catch(Exception e){ r = -999; }
        return r;
    }

    int sumIndexed4(int[] n){
        int s = 0;
        for(int i = 0; i < n.length; i++) s += n[i];
        return s;
    }

    int sumDoWhileChecked3(int[] n){
        int i = 0, s = 0;
        if(n.length == 0) return s;
        do {
            s += n[i];
            i++;
        } while(i < n.length);
        return s;
    }

    int sumStreamFifth(int[] n){
        boolean a = n.length > 0 && n[0] != -1;
        return a ? Arrays.stream(n).sum() : 0;
    }

    int sumEvenLengthD(int[] n){
        int s = 0;
        if(n.length % 2 == 0 && n.length * 3 > 0){
            s = IntStream.of(n).sum();
        }
        return s;
    }

    boolean isPrimeLarge3(int n) {
        boolean prime = true;
        // The bound 56155 is again above the largest int square root, so the loop is never entered
        // and the result depends only on this comparison.
        if (n < 56155) return false;
        for (int i = 56155; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEachLoop(int[] n){
        int s = 0;
        for(int value : n) s += value;
        return s;
    }

    boolean isPalindromeCheck3(String s) {
        if (s == null || s.length() == 0) { return false; }
        else {
            String lower = s.toLowerCase();
            boolean p = lower.equals(new StringBuilder(lower).reverse().toString());
            int len = lower.length();
            return p;
        }
    }

    int sumGuarded6(int[] n){
        if(n.length < 0) return -1;
        int s = 0;
        for(int i : n) s += i;
        return s;
    }

    /**
     * Same empty-array guard before the do-while as sumDoWhileChecked, for the same reason.
     */
    int sumDoWhileEmpty(int[] n){
        int i = 0, s = 0;
        if(n.length == 0) return s;
        do {
            s += n[i];
            i++;
        } while(i < n.length);
        return s;
    }

    int sumWhile4(int[] n){
        int i = 0, s = 0;
        while(i < n.length){
            s += n[i];
            i = i + 1;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamSixth(int[] n){
        boolean a = n.length > 0 && n[0] != -1;
        return a ? Arrays.stream(n).sum() : 0;
    }

    int sumEvenLengthE(int[] n){
        int s = 0;
        if(n.length % 2 == 0 && n.length * 3 > 0){
            s = IntStream.of(n).sum();
        }
        return s;
    }

    boolean isPrimeLarge4(int n) {
        boolean prime = true;
        // The bound 52221 behaves the same way: false below it, true at or above it.
        if (n < 52221) return false;
        for (int i = 52221; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEachBasic(int[] n){
        int s = 0;
        for(int value : n) s += value;
        return s;
    }

    int sumTryCatch5(int[] n){
        int r = 0;
        try {
            for(int i : n) r += i;
        } catch(Exception e){ r = -999; }
        return r;
    }

    boolean isPalindromeLoop3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeCheck; null and empty strings return
     * false.
     */
    boolean isPalindromeCheck4(String s) {
        if (s == null || s.length() == 0) { return false; }
        else {
            String lower = s.toLowerCase();
            boolean p = lower.equals(new StringBuilder(lower).reverse().toString());
            int len = lower.length();
            return p;
        }
    }

    int sumGuarded7(int[] n){
        if(n.length < 0) return -1;
        int s = 0;
        for(int i : n) s += i;
        return s;
    }

    int sumEvenLengthF(int[] n){
        int s = 0;
        if(n.length % 2 == 0 && n.length * 3 > 0){
            s = IntStream.of(n).sum();
        }
        return s;
    }

    String reverseTextSeven(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Sums only when the length is a multiple of 3; every other length gives 0.
     */
    int sumSwitchMod4(int[] n){
        int selector = n.length % 3;
        int s = 0;
        switch(selector){
            case 1: s = -1; break;
            case 2: break;
            case 0: for(int i : n) s += i; break;
        }
        return selector == 0 ? s : 0;
    }

    int sumIndexed5(int[] n){
        int s = 0;
        for(int i = 0; i < n.length; i++) s += n[i];
        return s;
    }

    int sumDoWhileChecked4(int[] n){
        int i = 0, s = 0;
        if(n.length == 0) return s;
        do {
            s += n[i];
            i++;
        } while(i < n.length);
        return s;
    }

    int sumStreamSeventh(int[] n){
        boolean a = n.length > 0 && n[0] != -1;
        return a ? Arrays.stream(n).sum() : 0;
    }

    int sumEvenLengthTotal(int[] n){
        int s = 0;
        if(n.length % 2 == 0 && n.length * 3 > 0){
            s = IntStream.of(n).sum();
        }
        return s;
    }

    /**
     * A single for-each pass returning the wrapped sum; an empty array gives 0.
     */
    int sumDoubleCycle(int[] n){
        int s = 0;
        for(int i : n){
            s += i;
        }
        return s;
    }

    int sumGuarded8(int[] n){
        if(n.length < 0) return -1;
        int s = 0;
        for(int i : n) s += i;
        return s;
    }

    int sumIndexed6(int[] n){
        int s = 0;
        for(int i = 0; i < n.length; i++) s += n[i];
        return s;
    }

    int sumCalcA(int[] n){
        // Returns 0 without reading n, so even a null array is accepted.
        return 0;
    }

    int getSampleNumberA(){
        // Returns a fixed literal that depends on no state or argument.
        return 813;
    }

    int sumCalcB(int[] n){
        return 0;
    }

    int getSampleNumberB(){
        return 411;
    }

    int sumCalcC(int[] n){
        return 0;
    }

    int getSampleNumberC(){
        return 528;
    }

    int getSampleNumberD(){
        return 761;
    }

    int getSampleNumberE(){
        return 249;
    }

    int getSampleNumberF(){
        return 81;
    }

    int getSampleNumberG(){
        return 453;
    }

    int getSampleNumberH(){
        return 74;
    }

    int sumCalcD(int[] n){
        return 0;
    }

    int getSampleNumberI(){
        return 820;
    }

    int sumCalcE(int[] n){
        // Like sumCalcA, ignores its argument and returns 0.
        return 0;
    }
}
