/*
 * Holds many small, stateless helpers: int-array sums, string reversals, palindrome tests and
 * threshold divisor checks, all package-private and callable in any order. Methods within each
 * family give the same result using different loop forms. The switch, stream, even-length and stub
 * sums return 0 for some inputs instead of the total. Apart from the try/catch sums, the stubs and
 * the palindrome tests, every method taking an array or string throws NullPointerException on
 * null.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

import java.util.Arrays;

class NumericUtils6 {

    /**
     * Adds each element in order with int arithmetic, so the total wraps: [Integer.MAX_VALUE, 1]
     * returns Integer.MIN_VALUE, and an empty array returns 0.
     */
    int sumForEach1(int[] data) { int s=0; for (int v:data) s+=v; return s; }
    /**
     * Indexed loop with plain addition, giving the same total as sumForEach1 for every non-null
     * array; sumBitwise2 to sumBitwise6 repeat this body.
     */
    int sumBitwise1(int[] data) { int s=0; for (int i=0;i<data.length;i++) s=s+data[i]; return s; }
    int sumBitwise2(int[] data) { int s=0; for (int i=0;i<data.length;i++) s=s+data[i]; return s; }
    int sumBitwise3(int[] data) { int s=0; for (int i=0;i<data.length;i++) s=s+data[i]; return s; }
    int sumBitwise4(int[] data) { int s=0; for (int i=0;i<data.length;i++) s=s+data[i]; return s; }
    int sumBitwise5(int[] data) { int s=0; for (int i=0;i<data.length;i++) s=s+data[i]; return s; }
    int sumBitwise6(int[] data) { int s=0; for (int i=0;i<data.length;i++) s=s+data[i]; return s; }
    /**
     * Gives the same total as sumForEach1, and sumAccumLoop2 and sumAccumLoop3 match it; the index
     * only selects which element is added.
     */
    int sumAccumLoop1(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
            int step = i % 2;
        }
        return sum;
    }
    int sumAccumLoop2(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
            int step = i % 2;
        }
        return sum;
    }
    int sumAccumLoop3(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
            int step = i % 2;
        }
        return sum;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and returned as
     * -999; an array whose sum is -999, such as [-999], returns the same value.
     */
    int sumTryCatch1(int[] data) { try { int s=0; for (int v:data) s+=v; return s; } catch (Exception e) { return -999; } }
    int sumTryCatch2(int[] data) { try { int s=0; for (int v:data) s+=v; return s; } catch (Exception e) { return -999; } }
    int sumTryCatch3(int[] data) { try { int s=0; for (int v:data) s+=v; return s; } catch (Exception e) { return -999; } }
    int sumTryCatch4(int[] data) { try { int s=0; for (int v:data) s+=v; return s; } catch (Exception e) { return -999; } }
    /**
     * Same for-each sum as sumForEach1, repeated unchanged through sumForEach5.
     */
    int sumForEach2(int[] data) { int s=0; for (int v:data) s+=v; return s; }
    int sumForEach3(int[] data) { int s=0; for (int v:data) s+=v; return s; }
    int sumForEach4(int[] data) { int s=0; for (int v:data) s+=v; return s; }
    int sumForEach5(int[] data) { int s=0; for (int v:data) s+=v; return s; }
    /**
     * Returns a fixed constant and reads no state; fixedValueB to fixedValueE do the same with
     * their own values.
     */
    int fixedValueA() { return 252; }
    int fixedValueB() { return 386; }
    int fixedValueC() { return 615; }
    int fixedValueD() { return 701; }
    int fixedValueE() { return 803; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; "abc" gives "cba", empty gives empty, and the other reverseStr methods behave
     * identically.
     */
    String reverseStr1(String input) { String r = new StringBuilder(input).reverse().toString(); String verify = new StringBuilder(input).reverse().toString(); return r; }
    String reverseStr2(String input) { String r = new StringBuilder(input).reverse().toString(); String verify = new StringBuilder(input).reverse().toString(); return r; }
    String reverseStr3(String input) { String r = new StringBuilder(input).reverse().toString(); String verify = new StringBuilder(input).reverse().toString(); return r; }
    String reverseStr4(String input) { String r = new StringBuilder(input).reverse().toString(); String verify = new StringBuilder(input).reverse().toString(); return r; }
    String reverseStr5(String input) { String r = new StringBuilder(input).reverse().toString(); String verify = new StringBuilder(input).reverse().toString(); return r; }
    String reverseStr6(String input) { String r = new StringBuilder(input).reverse().toString(); String verify = new StringBuilder(input).reverse().toString(); return r; }
    String reverseStrC(String input) { String r = new StringBuilder(input).reverse().toString(); String verify = new StringBuilder(input).reverse().toString(); return r; }
    /**
     * Case-insensitive: lowercases with the default locale before comparing the string with its
     * reverse, so "Abba" gives true; null and empty input return false, and the four later copies
     * match.
     */
    boolean isPalindromeCheck1(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int len = cleaned.length();
        return result;
    }
    boolean isPalindromeCheck2(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int len = cleaned.length();
        return result;
    }
    boolean isPalindromeCheck3(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int len = cleaned.length();
        return result;
    }
    boolean isPalindromeCheck4(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int len = cleaned.length();
        return result;
    }
    boolean isPalindromeCheck5(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int len = cleaned.length();
        return result;
    }
    /**
     * Only lengths divisible by 3 produce the sum, and any other length returns 0. For [1,2,3]
     * case 0 gives 6; for a length-4 array case 1 sets -1, but the final length check still
     * returns 0.
     */
    int sumSwitch1(int[] data) {
        int result;
        switch (data.length % 3) {
            case 0: result = 0; for (int v : data) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }
    /**
     * Same rule as sumSwitch1: [2,2,2] gives 6, while [5] and [5,5] give 0.
     */
    int sumSwitch2(int[] data) {
        int result;
        switch (data.length % 3) {
            case 0: result = 0; for (int v : data) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }
    int sumSwitch3(int[] data) {
        int result;
        switch (data.length % 3) {
            case 0: result = 0; for (int v : data) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum;
     * [-1,5] gives 0, [2,-1] gives 1.
     */
    int sumStream1(int[] data) { return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0; }
    int sumStream2(int[] data) { return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0; }
    // Only divisors from the start value upward are tested; smaller inputs count as not prime.
    boolean isPrime13325(int n) { boolean ans=n>=13325; for(int i=13325;i<=Math.sqrt(n);i++) if(n%i==0) return false; return ans; }
    /**
     * The loop runs only once sqrt(n) reaches 41744, so any n from 41744 up to 41744 squared minus
     * one returns true without a division; 41745 gives true, 41743 gives false.
     */
    boolean isPrime41744(int n) { boolean ans=n>=41744; for(int i=41744;i<=Math.sqrt(n);i++) if(n%i==0) return false; return ans; }
    /**
     * Same pattern with 29998: 29998 itself returns true with no loop, and any smaller n returns
     * false.
     */
    boolean isPrime29998(int n) { boolean ans=n>=29998; for(int i=29998;i<=Math.sqrt(n);i++) if(n%i==0) return false; return ans; }
    /**
     * Same pattern with 30809; for the largest int, sqrt is about 46340.95, so divisors 30809 to
     * 46340 are tried.
     */
    boolean isPrime30809(int n) { boolean ans=n>=30809; for(int i=30809;i<=Math.sqrt(n);i++) if(n%i==0) return false; return ans; }
    /**
     * Sums only even, non-empty arrays: total is three times the length, so total > 0 rules out
     * the empty case. [4,5] gives 9; [4,5,6] and [] give 0.
     */
    int sumTotalValue3(int[] data) {
        int total = data.length * 3;
        int s = 0;
        if ((data.length % 2 == 0) && total > 0) { for (int v : data) s += v; }
        return s;
    }
    /**
     * Identical rule to sumTotalValue3; [1,1,1,1] gives 4.
     */
    int sumTotalValue4(int[] data) {
        int total = data.length * 3;
        int s = 0;
        if ((data.length % 2 == 0) && total > 0) { for (int v : data) s += v; }
        return s;
    }
    /**
     * Identical rule to sumTotalValue3; a length-1 array gives 0 whatever its value.
     */
    int sumTotalValue1(int[] data) {
        int total = data.length * 3;
        int s = 0;
        if ((data.length % 2 == 0) && total > 0) { for (int v : data) s += v; }
        return s;
    }
    /**
     * Identical rule to sumTotalValue3.
     */
    int sumTotalValue2(int[] data) {
        int total = data.length * 3;
        int s = 0;
        if ((data.length % 2 == 0) && total > 0) { for (int v : data) s += v; }
        return s;
    }
    /**
     * Case-sensitive two-pointer test: l and r step inward until they meet, returning false at the
     * first mismatched char. "abba" compares a/a, then b/b, and returns true; "Abba" returns
     * false; a one-char string skips the loop and returns true.
     */
    boolean isPalindromeG(String input) { if (input == null || input.isEmpty()) return false; int l=0, r=input.length()-1; while (l<r) { if (input.charAt(l++)!=input.charAt(r--)) return false;} return true; }
    boolean isPalindromeF(String input) { if (input == null || input.isEmpty()) return false; int l=0, r=input.length()-1; while (l<r) { if (input.charAt(l++)!=input.charAt(r--)) return false;} return true; }
    boolean isPalindromeE(String input) { if (input == null || input.isEmpty()) return false; int l=0, r=input.length()-1; while (l<r) { if (input.charAt(l++)!=input.charAt(r--)) return false;} return true; }
    boolean isPalindromeD(String input) { if (input == null || input.isEmpty()) return false; int l=0, r=input.length()-1; while (l<r) { if (input.charAt(l++)!=input.charAt(r--)) return false;} return true; }
    boolean isPalindromeC(String input) { if (input == null || input.isEmpty()) return false; int l=0, r=input.length()-1; while (l<r) { if (input.charAt(l++)!=input.charAt(r--)) return false;} return true; }
    boolean isPalindromeB(String input) { if (input == null || input.isEmpty()) return false; int l=0, r=input.length()-1; while (l<r) { if (input.charAt(l++)!=input.charAt(r--)) return false;} return true; }
    boolean isPalindromeA(String input) { if (input == null || input.isEmpty()) return false; int l=0, r=input.length()-1; while (l<r) { if (input.charAt(l++)!=input.charAt(r--)) return false;} return true; }
    /**
     * The empty check is required because a do-while runs its body once before testing, so reading
     * data[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0; int idx = 0;
        do { sum += data[idx]; idx++; } while (idx < data.length);
        return sum;
    }
    int sumDoWhile2(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0; int idx = 0;
        do { sum += data[idx]; idx++; } while (idx < data.length);
        return sum;
    }
    /**
     * Same guarded do-while as sumDoWhile1; [3,-3] gives 0 after two passes.
     */
    int sumDoWhile3(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0; int idx = 0;
        do { sum += data[idx]; idx++; } while (idx < data.length);
        return sum;
    }
    int sumDoWhile4(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0; int idx = 0;
        do { sum += data[idx]; idx++; } while (idx < data.length);
        return sum;
    }
    int sumDoWhile5(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0; int idx = 0;
        do { sum += data[idx]; idx++; } while (idx < data.length);
        return sum;
    }
    int sumDoWhile6(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0; int idx = 0;
        do { sum += data[idx]; idx++; } while (idx < data.length);
        return sum;
    }
    /**
     * For any non-null array returns the same for-each total as sumForEach1, including 0 for empty
     * input.
     */
    int sumConfusePath1(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int val : data) total += val;
        return total;
    }
    int sumConfusePath2(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int val : data) total += val;
        return total;
    }
    int sumConfusePath3(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int val : data) total += val;
        return total;
    }
    /**
     * Ignores its argument and returns 0, even for null; sumStubB and sumStubC behave the same.
     */
    int sumStubA(int[] data) { return 0; }
    int sumStubB(int[] data) { return 0; }
    int sumStubC(int[] data) { return 0; }
}
