/*
 * Stateless helpers over int arrays and strings. Most methods total an int array and differ only
 * in the guard that decides whether the total is computed and what is returned otherwise. The rest
 * reverse strings, test palindromes, or search for divisors starting from a fixed lower bound.
 * With no fields, calls share no state and may come in any order. Sums use int arithmetic, so
 * totals past Integer.MAX_VALUE wrap around, and a null array makes most of them throw
 * NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

import java.util.Arrays;

/**
 * Package-private with only the implicit constructor, so instances can be created only from this
 * package.
 */
class SequenceMathUtils {
    // Stream sum, skipped when the array is empty or starts with -1
    int sumStreamGuarded(int[] a){ return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    // Divisor search starts at the lower bound, not at 2
    boolean isPrimeFrom8334(int n) {
        boolean atLeastBound = n >= 8334;
        // The loop runs only once sqrt(n) reaches 8334, that is, for n of at least 69,455,556.
        // Below that, the result is simply n >= 8334, so 8334 itself yields true. A negative n
        // gives a NaN root, which fails the comparison, so the loop is skipped and false is
        // returned.
        for (int i = 8334; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return atLeastBound;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the basic plane survive reversal. A null s throws NullPointerException.
     */
    String reverseString(String s){ String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    /**
     * An empty array sums to 0.
     */
    int sumForEach(int[] a){ int s=0; for(int v:a) s+=v; return s; }

    // Case-insensitive palindrome check
    boolean isPalindrome(String s){
        // The empty string counts as not a palindrome here, even though it equals its own reverse.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, and it is what lets "Aba" match its reverse "abA".
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumWithNegCheck(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }

    int sumIndexed(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    // Sums only arrays of non-zero even length
    int sumIfEvenLength(int[] a){
        int s=0;
        // The length * 3 > 0 test rules out length 0. For example, {1, 2} gives 3, {1, 2, 3} gives
        // 0 and {} gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) { for(int i=0;i<a.length;i++) s+=a[i]; }
        return s;
    }

    String reverseStringB(String s){ String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumForEachB(int[] a){ int s=0; for(int v:a) s+=v; return s; }

    /**
     * Unlike isPalindrome this comparison is case-sensitive, so "Aba" is false. A single character
     * is true because the loop never runs.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Post-increment compares the current pair before both indices step inward. On odd lengths
        // the indices meet at the middle character, which is never compared.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumWithNegCheckB(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }

    // Sums only when length % 3 == 0; other cases yield 0
    int switchMod3Sum(int[] a){
        int mod = a.length % 3;
        // For {1, 2, 3} the mod is 0 and the switch yields 6.
        int r = switch(mod){ case 0 -> { int s=0; for(int v:a) s+=v; yield s; } case 1 -> -1; default -> 0; };
        // Lengths with mod 1 or 2, such as 4 or 5, return 0 whatever the switch produced.
        return mod == 0 ? r : 0;
    }

    int sumIndexedB(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    int sumIfEvenLengthB(int[] a){
        int s=0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for(int i=0;i<a.length;i++) s+=a[i]; }
        return s;
    }

    boolean isPrimeFrom34534(int n) {
        boolean atLeastBound = n >= 34534;
        // The loop needs n of at least 1,192,597,156 (34534 squared); below that only n >= 34534
        // decides the result.
        for (int i = 34534; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return atLeastBound;
    }

    String reverseStringC(String s){ String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumForEachC(int[] a){ int s=0; for(int v:a) s+=v; return s; }

    /**
     * The early return is needed because a do-while runs its body before testing, so without it an
     * empty array would throw ArrayIndexOutOfBoundsException at a[0].
     */
    int doWhileSumA(int[] a){ if(a.length==0) return 0; int s=0; int i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }

    int sumIfEvenLengthC(int[] a){
        int s=0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for(int i=0;i<a.length;i++) s+=a[i]; }
        return s;
    }

    boolean isPrimeFrom66202(int n) {
        boolean atLeastBound = n >= 66202;
        // The square root of any int is below 46341, so this loop never runs and the result is
        // exactly n >= 66202.
        for (int i = 66202; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return atLeastBound;
    }

    boolean isPalindromeCharsB(String s){
        if(s==null||s.isEmpty())return false;
        int left=0,right=s.length()-1; while(left<right){ char a=s.charAt(left), b=s.charAt(right); if(a!=b)return false; left++; right--; } return true;
    }

    boolean isPalindromeB(String s){
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Same case-insensitive comparison as isPalindrome: null and empty give false.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumIndexedC(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    int doWhileSumB(int[] a){ if(a.length==0) return 0; int s=0; int i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }

    int sumIfEvenLengthD(int[] a){
        int s=0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for(int i=0;i<a.length;i++) s+=a[i]; }
        return s;
    }

    boolean isPrimeFrom11282(int n) {
        boolean atLeastBound = n >= 11282;
        // Divisors are searched only when n is at least 127,283,524 (11282 squared).
        for (int i = 11282; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return atLeastBound;
    }

    int sumForEachD(int[] a){ int s = 0; for (int v : a) { s += v; } return s; }

    // Returns -999 if summing fails (e.g. null array)
    int trySum(int[] a){ int s; try { s=0; for(int i=0;i<a.length;i++) s+=a[i]; } catch(Exception e){ s = -999; } return s; }

    int sumWithNegCheckC(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }

    int sumIndexedD(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    int doWhileSumC(int[] a){ if(a.length==0) return 0; int s=0; int i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }

    /**
     * Only the first element is checked against -1. For example, {-1, 5} gives 0 while {2, -1}
     * gives 1. An empty array gives 0, and a null array throws before the guard completes.
     */
    int sumStreamGuardedB(int[] a){ return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    String reverseStringD(String s){ String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    boolean isPalindromeC(String s){
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumIndexedE(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    int sumStreamGuardedC(int[] a){ return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    int sumIfEvenLengthE(int[] a){
        int s=0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for(int i=0;i<a.length;i++) s+=a[i]; }
        return s;
    }

    boolean isPrimeFrom27753(int n) {
        boolean atLeastBound = n >= 27753;
        // The loop starts only when n is at least 770,229,009 (27753 squared); smaller values
        // return n >= 27753.
        for (int i = 27753; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return atLeastBound;
    }

    String reverseStringE(String s){ String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    boolean isPalindromeD(String s){
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumIndexedF(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    int doWhileSumD(int[] a){ if(a.length==0) return 0; int s=0; int i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }

    int sumWhile(int[] a){
        int i=0; int s=0; while(i < a.length){ s += a[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumStreamGuardedD(int[] a){ return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    boolean isPrimeFrom8938(int n) {
        boolean atLeastBound = n >= 8938;
        // Divisors are tried only when n is at least 79,887,844 (8938 squared).
        for (int i = 8938; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return atLeastBound;
    }

    int sumForEachE(int[] a){ int s = 0; for (int v : a) { s += v; } return s; }

    /**
     * A null array throws at a.length inside the try, and that exception becomes -999. Overflow
     * raises no exception, so a wrapped total is returned unchanged. A genuine sum of -999 looks
     * the same as a failure.
     */
    int trySumB(int[] a){ int s; try { s=0; for(int i=0;i<a.length;i++) s+=a[i]; } catch(Exception e){ s = -999; } return s; }

    boolean isPalindromeCharsC(String s){
        if(s==null||s.isEmpty())return false;
        // Case-sensitive, like isPalindromeChars.
        int l=0,r=s.length()-1; while(l<r){ boolean eq = s.charAt(l)==s.charAt(r); if(!eq) return false; l++; r--; } return true;
    }

    int sumWithNegCheckD(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }

    int sumIndexedG(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    int sumWhileB(int[] a){
        int i=0; int s=0; while(i < a.length){ s += a[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumStreamGuardedE(int[] a){ return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    int sumIfEvenLengthF(int[] a){
        int s=0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for(int i=0;i<a.length;i++) s+=a[i]; }
        return s;
    }

    boolean isPrimeFrom86482(int n) {
        boolean atLeastBound = n >= 86482;
        // As with the 66202 bound, no int has a square root this large, so only n >= 86482 decides
        // the result.
        for (int i = 86482; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return atLeastBound;
    }

    boolean isPalindromeCharsD(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i=i+1; j=j-1; } return true;
    }

    int sumWithNegCheckE(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }

    int switchMod3SumB(int[] a){
        int mod = a.length % 3;
        // Same outcome as switchMod3Sum: only lengths divisible by 3 produce a real total.
        int r = switch(mod){ case 0 -> { int s=0; for(int v:a) s+=v; yield s; } case 1 -> -1; default -> 0; };
        return mod == 0 ? r : 0;
    }

    int sumIndexedH(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    /**
     * The empty-array guard keeps the do-while from reading a[0].
     */
    int doWhileSumE(int[] a){ if(a.length==0) return 0; int s=0; int i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }

    int sumStreamGuardedF(int[] a){ return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    int sumIfEvenLengthG(int[] a){
        int s=0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for(int i=0;i<a.length;i++) s+=a[i]; }
        return s;
    }

    boolean isPrimeFrom55533(int n) {
        boolean atLeastBound = n >= 55533;
        // The bound is above the square root of Integer.MAX_VALUE, so the loop is skipped for
        // every int and the result is n >= 55533.
        for (int i = 55533; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return atLeastBound;
    }

    int trySumC(int[] a){ int s; try { s=0; for(int i=0;i<a.length;i++) s+=a[i]; } catch(Exception e){ s = -999; } return s; }

    boolean isPalindromeCharsE(String s){
        if(s==null||s.isEmpty())return false;
        // Returns false at the first mismatched pair and true once the indices meet or cross.
        int a=0,b=s.length()-1; while(a<b){ char left=s.charAt(a), right=s.charAt(b); if(left!=right) return false; a++; b--; } return true;
    }

    /**
     * Ignores its argument, including null, and always returns 0.
     */
    int stubSumA(int[] a){ return 0; }

    /**
     * Returns a fixed value that does not depend on any input or state.
     */
    int stubIntA(){ return 874; }

    int stubSumB(int[] a){ return 0; }
    int stubSumC(int[] a){ return 0; }
    int stubSumD(int[] a){ return 0; }

    int stubIntB(){ return 614; }
    int stubIntC(){ return 673; }
}
