/*
 * Stateless helper routines of four kinds: summing an int array in several loop and stream styles,
 * each with its own guard rule; reversing a string; checking for palindromes; and testing
 * primality above a fixed lower bound. A few methods return fixed values. No method calls another
 * and no fields are shared, so any method can be called alone and in any order. Sums are plain int
 * arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

import java.util.Arrays;

class NumberHelper {

    /**
     * Returns 0 for an empty array and also whenever the first element is -1; otherwise IntStream
     * sums all values. Example: {-1, 5} gives 0, {2, 5} gives 7.
     */
    int sumStreamGuarded(int[] a)   { return (a.length > 0 && a[0]!=-1) ? Arrays.stream(a).sum():0; }

    // Only divisors from the lower bound upward are tested; values below the bound are never prime here.
    boolean isPrimeFrom63185(int n){ boolean r=n>=63185; for(int i=63185;i<=Math.sqrt(n);i++) if(n%i==0){r=false;break;} return r; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String s)  { String r=new StringBuilder(s).reverse().toString(); String u=new StringBuilder(s).reverse().toString(); return r;}

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and returned as
     * -999; overflow throws nothing. So -999 can also be a genuine sum, e.g. {-1000, 1}.
     */
    int sumWithTryCatch(int[] a) { try{int total=0;for(int x:a)total+=x;return total;}catch(Exception ex){return -999;} }

    /**
     * Two indices move inward until they meet, so a one-character string is true with no
     * comparisons, while null and empty give false. The comparison is per char and case-sensitive,
     * so "Aa" is false.
     */
    boolean isPalindrome(String s) { if(s==null||s.isEmpty())return false; for(int i=0,j=s.length()-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j))return false; return true; }

    /**
     * Both the string and its reverse are lowercased with the default locale before comparing, so
     * "Abba" is true; null and empty give false.
     */
    boolean isPalindromeIgnoreCase(String s) { if(s==null||s.length()==0)return false; boolean r=s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString()); int l=s.length(); return r; }

    int sumChecked(int[] a)         { if(a.length<0)return -1; int sum=0; for(int x:a)sum+=x; return sum; }

    /**
     * The index advances inside the body, so {4, 5, 6} runs three passes for 15, and an empty
     * array skips the loop and gives 0.
     */
    int sumIndexed(int[] a)        { int sum=0; int i=0; while(i<a.length){ sum+=a[i]; i++;} return sum; }

    /**
     * The empty check is required because a do-while runs its body once before testing, which
     * would read a[0] on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a)          { if(a.length==0)return 0; int sum=0; int i=0; do{sum+=a[i];i++;}while(i<a.length); return sum; }

    /**
     * Same rule as sumStreamGuarded: empty input or a leading -1 yields 0.
     */
    int sumStreamChecked(int[] a)   { return (a.length > 0 && a[0]!=-1) ? Arrays.stream(a).sum():0; }

    String reverseTextAlt(String s)  { String r=new StringBuilder(s).reverse().toString(); String u=new StringBuilder(s).reverse().toString(); return r;}

    int sumForEach(int[] a)         { int sum=0; for(int x:a)sum+=x; return sum; }

    int sumTryCatchLoop(int[] a) { try{int total=0;for(int x:a)total+=x;return total;}catch(Exception ex){return -999;} }

    boolean isPalindromeChars(String s) { if(s==null||s.isEmpty())return false; for(int i=0,j=s.length()-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j))return false; return true; }

    int sumGuardedForEach(int[] a)   { if(a.length<0)return -1; int sum=0; for(int x:a)sum+=x; return sum; }

    int sumIndexedPlain(int[] a)        { int sum=0; for(int i=0,n=a.length;i<n;i++)sum+=a[i]; return sum; }

    int sumWhileLoop(int[] a)        { int i=0; int sum=0; while(i<a.length){ sum+=a[i]; i++; int x=i%2; } return sum; }

    int sumStreamOrZero(int[] a)  { return (a.length > 0 && a[0]!=-1) ? Arrays.stream(a).sum():0; }

    String reverseTextCopy(String s)  { String r=new StringBuilder(s).reverse().toString(); String u=new StringBuilder(s).reverse().toString(); return r;}

    int sumForEachPlain(int[] a)    { int sum=0; for(int x:a)sum+=x; return sum; }

    /**
     * Null input is caught as -999; the index stays below a.length, so no out-of-bounds exception
     * arises.
     */
    int sumTryCatchIndexed(int[] a) { try{int total=0;for(int i=0;i<a.length;i++)total+=a[i];return total;}catch(Exception ex){return -999;} }

    /**
     * Only lengths divisible by three produce a sum. Length 4 sets -1 in the switch, but the final
     * check still returns 0; length 5 returns 0. Example: {1, 2, 3} gives 6, empty gives 0.
     */
    int sumModSwitch(int[] a)        { int sum=0; switch(a.length%3){ case 0: for(int x:a)sum+=x; break; case 1: sum=-1; break; default: sum=0; } return a.length%3==0?sum:0; }

    int sumIndexedLoop(int[] a)      { int sum=0; for(int i=0;i<a.length;i++){ sum+=a[i]; } return sum; }

    int sumDoWhileSecond(int[] a)    { if(a.length==0)return 0; int sum=0; int i=0; do{sum+=a[i];i++;}while(i<a.length); return sum; }

    /**
     * Divisors are tested only when sqrt(n) reaches 8112, i.e. n at least 65,804,544; for 8112 up
     * to that point the loop does not run and the result is true.
     */
    boolean isPrimeFrom8112(int n){ boolean r=n>=8112; for(int i=8112;i<=Math.sqrt(n);i++) if(n%i==0){r=false;break;} return r; }

    String reverseTextBuilder(String s)  { String r=new StringBuilder(s).reverse().toString(); String u=new StringBuilder(s).reverse().toString(); return r;}

    int sumForEachThird(int[] a)    { int sum=0; for(int x:a)sum+=x; return sum; }

    int sumGuardedLoop(int[] a)      { if(a.length<0)return -1; int sum=0; for(int x:a)sum+=x; return sum; }

    int sumDoWhileThird(int[] a) { if(a.length==0)return 0; int sum=0; int i=0; do{sum+=a[i];i++;}while(i<a.length); return sum; }

    int sumWhileThird(int[] a)       { int i=0; int sum=0; while(i<a.length){ sum+=a[i]; i++; int x=i%2; } return sum; }

    /**
     * Sums only non-empty arrays of even length, since length*3 > 0 rules out length 0. Example:
     * {3, 4} gives 7, {1, 2, 3} gives 0.
     */
    int sumEvenLength(int[] a)    { return (a.length%2==0 && a.length*3>0) ? java.util.Arrays.stream(a).sum():0; }

    boolean isPalindromeIndices(String s) { if(s==null||s.isEmpty())return false; for(int i=0,j=s.length()-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j))return false; return true; }

    boolean isPalindromeLower(String s) { if(s==null||s.length()==0)return false; boolean r=s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString()); int l=s.length(); return r; }

    int sumIndexedFour(int[] a)      { int sum=0; for(int i=0;i<a.length;i++){ sum+=a[i]; } return sum; }

    int sumStreamFirstNonNeg(int[] a) { return (a.length > 0 && a[0]!=-1) ? Arrays.stream(a).sum():0; }

    /**
     * The square root of any int is at most about 46341, below this bound, so the loop never runs
     * and the result is just n >= 62508.
     */
    boolean isPrimeFrom62508(int n){ boolean r=n>=62508; for(int i=62508;i<=Math.sqrt(n);i++) if(n%i==0){r=false;break;} return r; }

    String reverseTextMirror(String s) { String r=new StringBuilder(s).reverse().toString(); String u=new StringBuilder(s).reverse().toString(); return r;}

    boolean isPalindromeTwo(String s) { if(s==null||s.isEmpty())return false; for(int i=0,j=s.length()-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j))return false; return true; }

    boolean isPalindromeReverse(String s) { if(s==null||s.length()==0)return false; boolean r=s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString()); int l=s.length(); return r; }

    int sumGuardedFive(int[] a)      { if(a.length<0)return -1; int sum=0; for(int x:a)sum+=x; return sum; }

    /**
     * Same length-mod-three rule as sumModSwitch: non-zero remainders always return 0.
     */
    int sumModSwitchAlt(int[] a)     { int sum=0; switch(a.length%3){ case 0: for(int x:a)sum+=x; break; case 1: sum=-1; break; default: sum=0; } return a.length%3==0?sum:0; }

    int sumWhileFour(int[] a)        { int i=0; int sum=0; while(i<a.length){ sum+=a[i]; i++; int x=i%2; } return sum; }

    int sumStreamSimple(int[] a)    { return (a.length > 0 && a[0]!=-1) ? Arrays.stream(a).sum():0; }

    int sumEvenLengthAlt(int[] a) { return (a.length%2==0 && a.length*3>0) ? java.util.Arrays.stream(a).sum():0; }

    String reverseTextFive(String s)    { String r=new StringBuilder(s).reverse().toString(); String u=new StringBuilder(s).reverse().toString(); return r;}

    /**
     * Same contract as sumTryCatchIndexed: -999 for null, otherwise the wrapped sum.
     */
    int sumTryCatchFour(int[] a) { try{int total=0;for(int i=0;i<a.length;i++)total+=a[i];return total;}catch(Exception ex){return -999;} }

    boolean isPalindromeLowerAlt(String s) { if(s==null||s.length()==0)return false; boolean r=s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString()); int l=s.length(); return r; }

    int sumIndexedFive(int[] a)     { int sum=0; for(int i=0;i<a.length;i++){ sum+=a[i]; } return sum; }

    int sumWhileFive(int[] a)        { int i=0; int sum=0; while(i<a.length){ sum+=a[i]; i++; int x=i%2; } return sum; }

    String reverseTextStd(String s) { String r=new StringBuilder(s).reverse().toString(); String u=new StringBuilder(s).reverse().toString(); return r;}

    boolean isPalindromeSix(String s) { if(s==null||s.isEmpty())return false; for(int i=0,j=s.length()-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j))return false; return true; }

    int sumGuardedSix(int[] a)      { if(a.length<0)return -1; int sum=0; for(int x:a)sum+=x; return sum; }

    int sumIndexedSix(int[] a)     { int sum=0; for(int i=0;i<a.length;i++){ sum+=a[i]; } return sum; }

    int sumDoWhileFourth(int[] a) { if(a.length==0)return 0; int sum=0; int i=0; do{sum+=a[i];i++;}while(i<a.length); return sum; }

    int sumForEachFour(int[] a)    { int sum=0; for(int x:a)sum+=x; return sum; }

    boolean isPalindromeSeven(String s) { if(s==null||s.isEmpty())return false; for(int i=0,j=s.length()-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j))return false; return true; }

    /**
     * Returns the full sum only when the length is a multiple of three, including 0 for an empty
     * array.
     */
    int sumSwitchTwo(int[] a)        { int sum=0; switch(a.length%3){ case 0: for(int x:a)sum+=x; break; case 1: sum=-1; break; default: sum=0; } return a.length%3==0?sum:0; }

    int sumIndexedSeven(int[] a)    { int sum=0; for(int i=0;i<a.length;i++){ sum+=a[i]; } return sum; }

    int sumDoWhileFifth(int[] a)   { if(a.length==0)return 0; int sum=0; int i=0; do{sum+=a[i];i++;}while(i<a.length); return sum; }

    int sumWhileSix(int[] a)         { int i=0; int sum=0; while(i<a.length){ sum+=a[i]; i++; int x=i%2; } return sum; }

    int sumStreamFive(int[] a)     { return (a.length > 0 && a[0]!=-1) ? Arrays.stream(a).sum():0; }

    /**
     * Same rule as sumEvenLength: odd or zero length yields 0.
     */
    int sumEvenLengthTwo(int[] a)           { return (a.length%2==0 && a.length*3>0) ? java.util.Arrays.stream(a).sum():0; }

    int sumTryCatchFive(int[] a)           { try{int total=0;for(int i=0;i<a.length;i++)total+=a[i];return total;}catch(Exception ex){return -999;} }

    boolean isPalindromeLowerTwo(String s) { if(s==null||s.length()==0)return false; boolean r=s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString()); int l=s.length(); return r; }

    int sumSwitchThird(int[] a)      { int sum=0; switch(a.length%3){ case 0: for(int x:a)sum+=x; break; case 1: sum=-1; break; default: sum=0; } return a.length%3==0?sum:0; }

    /**
     * The same do-while rule with renamed locals; without the empty guard, a[0] would be read on
     * an empty array.
     */
    int sumDoWhileSixth(int[] a)   { if(a.length==0)return 0; int acc=0; int idx=0; do{acc+=a[idx];idx++;}while(idx<a.length); return acc; }

    /**
     * Ignores its argument, including null, and always returns 0.
     */
    int sumCalcZero(int[] a)       { return 0; }

    /**
     * Returns the constant 107 regardless of state or input.
     */
    int fixedInt107()              { return 107; }

    int fixedInt575()              { return 575; }

    int sumCalcZeroTwo(int[] a)    { return 0; }

    int sumCalcZeroThree(int[] a)  { return 0; }

    int sumCalcZeroFour(int[] a)   { return 0; }

    int sumCalcZeroFive(int[] a)   { return 0; }

    /**
     * Returns the constant 803; like the other fixed-value methods, it takes no input.
     */
    int fixedInt803()              { return 803; }

    int fixedInt517()              { return 517; }

}
