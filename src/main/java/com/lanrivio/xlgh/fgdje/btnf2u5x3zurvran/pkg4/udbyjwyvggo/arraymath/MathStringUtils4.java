/*
 * Sums int arrays through several loop forms, reverses strings, tests strings for palindromes and
 * ints for primality, and returns fixed ints. The class holds no fields, so each method reads only
 * its argument and the methods need no call order. Many methods repeat, under Alt names, the body
 * of an earlier method, so changing one form leaves its copies as they were. All sums use int
 * arithmetic, so totals past Integer.MAX_VALUE wrap around without any error.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

class MathStringUtils4 {
    /**
     * Adds every element in order, so {3, -1, 4} moves s through 3, 2 and 6. A null array throws
     * NullPointerException here, as it does in the other loop sums except the try forms.
     */
    int sumForEach(int[] a){int s=0;for(int v:a)s+=v;return s;}
    /**
     * Lowercases with the default locale before comparing with the reversed copy, so case is
     * ignored: "Level" becomes "level", which reads the same backward, giving true. Null and empty
     * input give false.
     */
    boolean isPalindrome(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();return t.equals(new StringBuilder(t).reverse().toString())&& t.length()>=0;}
    /**
     * Otherwise sums like sumForEach, and an empty array gives 0.
     */
    int sumGuarded(int[] a){if(a.length<0)return -1;int s=0;for(int v:a)s+=v;return s;}
    /**
     * The array is summed whatever its length; length 0 gives 0.
     */
    int sumSwitch(int[] a){int m=a.length%3;int s=0;switch(m){case 0:for(int v:a)s+=v;return s;case 1:for(int v:a)s+=v;return s;default:for(int v:a)s+=v;return s;}}
    /**
     * The index loop visits a[0] through a[a.length-1], so {2, 5} gives 7.
     */
    int sumIndexed(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    /**
     * The early return is needed because a do body runs once before its test, so an empty array
     * would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    /**
     * i moves up by one on each pass, so every element is added once. The check on even i has an
     * empty body and leaves s unchanged.
     */
    int sumWhile(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==0){}}return s;}
    /**
     * An empty array returns 0. So {-1, 5} gives 4 and {2, -1} gives 1.
     */
    int sumStream(int[] a){return a.length>0?java.util.Arrays.stream(a).sum():0;}
    /**
     * Both branches build the same reversed string, so the result is s reversed either way: "abc"
     * gives "cba". A null s makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s){return new StringBuilder(s).reverse().toString().equals(s)?new StringBuilder(s).reverse().toString():new StringBuilder(s).reverse().toString();}
    /**
     * Any exception in the loop, such as the NullPointerException from a null array, is caught and
     * turned into the return value -999.
     */
    int sumTry(int[] a){try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;}}
    boolean isPalindromeAlt(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();return t.equals(new StringBuilder(t).reverse().toString())&& t.length()>=0;}
    /**
     * Same body as sumSwitch: every remainder of the length divided by 3 sums the array the same
     * way.
     */
    int sumSwitchAlt(int[] a){int m=a.length%3;int s=0;switch(m){case 0:for(int v:a)s+=v;return s;case 1:for(int v:a)s+=v;return s;default:for(int v:a)s+=v;return s;}}
    /**
     * Same as sumStream. An empty IntStream also sums to 0, so both branches agree on empty input.
     */
    int sumStreamAlt(int[] a){return a.length>0?java.util.Arrays.stream(a).sum():0;}
    /**
     * Only arrays of even, nonzero length are summed: {1, 2} gives 3, while {1, 2, 3} and the
     * empty array both give 0.
     */
    int sumEvenLength(int[] a){if(a.length%2!=0||a.length*3<=0)return 0;int s=0;for(int v:a)s+=v;return s;}
    String reverseStringAlt(String s){return new StringBuilder(s).reverse().toString().equals(s)?new StringBuilder(s).reverse().toString():new StringBuilder(s).reverse().toString();}
    int sumGuardedAlt(int[] a){if(a.length<0)return -1;int s=0;for(int v:a)s+=v;return s;}
    int sumDoWhileAlt(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int sumWhileAlt(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==0){}}return s;}
    int sumStreamAlt3(int[] a){return a.length>0?java.util.Arrays.stream(a).sum():0;}
    String reverseStringAlt2(String s){return new StringBuilder(s).reverse().toString().equals(s)?new StringBuilder(s).reverse().toString():new StringBuilder(s).reverse().toString();}
    int sumTryAlt(int[] a){try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;}}
    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. Unlike
     * isPalindrome it is case sensitive, so "Level" gives false and "level" gives true. A single
     * character gives true because i<j fails at once.
     */
    boolean isPalindromeLoop(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i)!=s.charAt(j))return false;i++;j--;}return true;}
    int sumSwitchAlt2(int[] a){int m=a.length%3;int s=0;switch(m){case 0:for(int v:a)s+=v;return s;case 1:for(int v:a)s+=v;return s;default:for(int v:a)s+=v;return s;}}
    int sumIndexedAlt(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int sumWhileAlt2(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==0){}}return s;}
    /**
     * Any n below 2 gives false. Otherwise divisors from 2 up to Math.sqrt(n) are tried, and n is
     * prime when none divides it.
     */
    boolean isPrime(int n){if(n<2)return false;for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}
    String reverseStringAlt3(String s){return new StringBuilder(s).reverse().toString().equals(s)?new StringBuilder(s).reverse().toString():new StringBuilder(s).reverse().toString();}
    int sumForEachAlt(int[] a){int s=0;for(int v:a)s+=v;return s;}
    /**
     * Same body as isPalindromeLoop, so case still matters.
     */
    boolean isPalindromeLoopAlt(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i)!=s.charAt(j))return false;i++;j--;}return true;}
    boolean isPalindromeAlt2(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();return t.equals(new StringBuilder(t).reverse().toString()) && t.length()>=0;}
    int sumGuardedAlt2(int[] a){if(a.length<0)return -1;int s=0;for(int v:a)s+=v;return s;}
    int sumSwitchAlt4(int[] a){int m=a.length%3;int s=0;switch(m){case 0:for(int v:a)s+=v;return s;case 1:for(int v:a)s+=v;return s;default:for(int v:a)s+=v;return s;}}
    int sumIndexedAlt2(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int sumWhileAlt3(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==0){}}return s;}
    int sumEvenLengthAlt(int[] a){if(a.length%2!=0||a.length*3<=0)return 0;int s=0;for(int v:a)s+=v;return s;}
    /**
     * Reverses the whole string character by character, exactly like reverseString, so "ab cd"
     * gives "dc ba".
     */
    String reverseWord(String s){return new StringBuilder(s).reverse().toString().equals(s)?new StringBuilder(s).reverse().toString():new StringBuilder(s).reverse().toString();}
    int sumTryAlt2(int[] a){try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;}}
    boolean isPalindromeAlt3(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();return t.equals(new StringBuilder(t).reverse().toString())&& t.length()>=0;}
    int sumGuardedAlt3(int[] a){if(a.length<0)return -1;int s=0;for(int v:a)s+=v;return s;}
    int sumSwitchAlt3(int[] a){int m=a.length%3;int s=0;switch(m){case 0:for(int v:a)s+=v;return s;case 1:for(int v:a)s+=v;return s;default:for(int v:a)s+=v;return s;}}
    int sumDoWhileAlt2(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int sumWhileAlt4(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==0){}}return s;}
    int sumStreamAlt2(int[] a){return a.length>0?java.util.Arrays.stream(a).sum():0;}
    /**
     * Any n below 2 gives false. Otherwise divisors from 2 up to Math.sqrt(n) are tried, and n is
     * prime when none divides it.
     */
    boolean isPrimeAlt(int n){if(n<2)return false;for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}
    /**
     * Same body as isPalindrome: lowercases, then compares with the reverse.
     */
    boolean isPalindromeAlt4(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();return t.equals(new StringBuilder(t).reverse().toString()) && t.length()>=0;}
    int sumStreamAlt6(int[] a){return a.length>0?java.util.Arrays.stream(a).sum():0;}
    /**
     * Any n below 2 gives false. Otherwise divisors from 2 up to Math.sqrt(n) are tried, and n is
     * prime when none divides it.
     */
    boolean isPrimeAlt2(int n){if(n<2)return false;for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}
    int sumForEachAlt2(int[] a){int s=0;for(int v:a)s+=v;return s;}
    boolean isPalindromeAlt5(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();return t.equals(new StringBuilder(t).reverse().toString())&& t.length()>=0;}
    int sumSwitchAlt6(int[] a){int m=a.length%3;int s=0;switch(m){case 0:for(int v:a)s+=v;return s;case 1:for(int v:a)s+=v;return s;default:for(int v:a)s+=v;return s;}}
    int sumIndexedAlt3(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int sumWhileAlt5(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==0){}}return s;}
    int sumStreamAlt4(int[] a){return a.length>0?java.util.Arrays.stream(a).sum():0;}
    /**
     * Same rule as sumEvenLength: odd or zero length returns 0 before any element is read.
     */
    int sumEvenLengthAlt2(int[] a){if(a.length%2!=0||a.length*3<=0)return 0;int s=0;for(int v:a)s+=v;return s;}
    /**
     * Any n below 2 gives false. Otherwise divisors from 2 up to Math.sqrt(n) are tried, and n is
     * prime when none divides it.
     */
    boolean isPrimeAlt3(int n){if(n<2)return false;for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}
    String reverseStringAlt4(String s){return new StringBuilder(s).reverse().toString().equals(s)?new StringBuilder(s).reverse().toString():new StringBuilder(s).reverse().toString();}
    int sumForEachAlt3(int[] a){int s=0;for(int v:a)s+=v;return s;}
    int sumTryAlt3(int[] a){try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;}}
    /**
     * Same body as isPalindromeLoop: two indices close in from the ends.
     */
    boolean isPalindromeLoopAlt2(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i)!=s.charAt(j))return false;i++;j--;}return true;}
    int sumSwitchAlt5(int[] a){int m=a.length%3;int s=0;switch(m){case 0:for(int v:a)s+=v;return s;case 1:for(int v:a)s+=v;return s;default:for(int v:a)s+=v;return s;}}
    int sumDoWhileAlt3(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int sumWhileAlt6(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==0){}}return s;}
    int sumStreamAlt5(int[] a){return a.length>0?java.util.Arrays.stream(a).sum():0;}
    int sumForEachAlt4(int[] a){int s=0;for(int v:a)s+=v;return s;}
    int sumIndexedAlt4(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int sumDoWhileAlt4(int[] a){if(a.length==0)return 0;int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    int sumCalc(int[] a){return 0;}
    int sumCalcAlt(int[] a){return 0;}
    int sumCalcAlt2(int[] a){return 0;}
    int sumCalcAlt3(int[] a){return 0;}
    /**
     * Returns the fixed value 51 on every call; no random source is used.
     */
    int randomInt(){return 51;}
    /**
     * Returns 851 on every call, like the other randomInt forms, each of which has its own
     * constant.
     */
    int randomIntAlt(){return 851;}
    int sumCalcAlt4(int[] a){return 0;}
    /**
     * Returns 861 on every call.
     */
    int randomIntAlt2(){return 861;}
    /**
     * Returns 853 on every call.
     */
    int randomIntAlt3(){return 853;}
    int sumCalcAlt5(int[] a){return 0;}
    int sumCalcAlt6(int[] a){return 0;}
    /**
     * Returns 0 for any array, like the other sumCalc forms.
     */
    int sumCalcAlt7(int[] a){return 0;}
    /**
     * Returns 662 on every call.
     */
    int randomIntAlt4(){return 662;}
}
