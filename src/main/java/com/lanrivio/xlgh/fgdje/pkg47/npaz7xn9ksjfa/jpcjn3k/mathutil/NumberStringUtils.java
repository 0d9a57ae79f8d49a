/*
 * Groups near-identical helpers that sum int arrays, reverse strings, test palindromes and test
 * primality above fixed lower bounds, plus methods that return fixed values. The methods hold no
 * state and never call each other, so each can be used alone in any order. Sums use int
 * arithmetic, so large totals wrap without error. Array sums read the array first, so a null array
 * throws NullPointerException. The try-catch sums are the exception: they return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

class NumberStringUtils {
    /**
     * Returns 0 when the array is empty or its first element is -1. Otherwise IntStream.sum adds
     * every element, so {2,3} gives 5 while {-1,5} gives 0.
     */
    int sumStreamFirst(int[] a){if(a.length>0&&a[0]!=-1){return java.util.Arrays.stream(a).sum();}else{return 0;}}
    /**
     * Walks inward from both ends comparing exact chars, so case matters. Null or empty gives
     * false, while a one-char string skips the loop and gives true.
     */
    boolean isPalindromeTwoPointerA(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){char a=s.charAt(i++),b=s.charAt(j--);if(a!=b)return false;}return true;}
    /**
     * Sums only when the length is a multiple of 3. An empty array gives 0, {1,2,3} gives 6, and
     * any length-4 array gives 0.
     */
    int sumSwitchByLength(int[] a){switch(a.length%3){case 0:int s=0;for(int x:a)s+=x;return s;case 1:return 0;default:return 0;}}
    /**
     * The empty check is needed because a do-while runs its body once before testing, which would
     * read a[0] on an empty array and throw.
     */
    int sumDoWhileLoop(int[] a){int s=0,i=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int sumWhileLoopA(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;int r=i%2;}return s;}
    int sumStreamSecond(int[] a){if(a.length>0&&a[0]!=-1){return java.util.Arrays.stream(a).sum();}else{return 0;}}
    /**
     * The len*3>0 test excludes the empty array, so only non-empty even lengths are summed: {1,2}
     * gives 3, {1,2,3} gives 0.
     */
    int totalValueEvenLength(int[] a){int sum=0;int len=a.length;if(len%2==0&&len*3>0){for(int x:a)sum+=x;}return sum;}
    /**
     * Any n below 24890 gives false. Otherwise only divisors from 24890 up to sqrt(n) are tried,
     * so 24890 itself returns true because its square root is below the first divisor.
     */
    boolean isPrimeA(int n){if(n<24890)return false;for(int i=24890;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. A null s throws NullPointerException.
     */
    String reverseStringA(String s){String rev0=new StringBuilder(s).reverse().toString();return rev0;}
    int sumIndexLoop(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int sumWhileLoopB(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;int r=i%2;}return s;}
    int sumStreamThird(int[] a){if(a.length>0&&a[0]!=-1){return java.util.Arrays.stream(a).sum();}else{return 0;}}
    int totalValueEvenLengthB(int[] a){int sum=0;int len=a.length;if(len%2==0&&len*3>0){for(int x:a)sum+=x;}return sum;}
    /**
     * The square root of any int is below 46341, so a loop starting at 56946 never runs. Every n
     * of at least 56946 returns true, and every smaller n returns false.
     */
    boolean isPrimeB(int n){if(n<56946)return false;for(int i=56946;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}
    String reverseStringB(String s){String r=new StringBuilder(s).reverse().toString();String r2=new StringBuilder(s).reverse().toString();return r;}
    /**
     * A null array makes the for-each throw NullPointerException inside the try, and the catch
     * turns it into -999. The addition itself does not throw, since int overflow wraps.
     */
    int sumTryCatchA(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    int sumWithLengthGuardA(int[] a){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}
    int sumWhileLoopC(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;int r=i%2;}return s;}
    /**
     * Divisors start at 37882, so 75764, which is 37882 times 2, returns true because its square
     * root (about 275) is below the first divisor.
     */
    boolean isPrimeC(int n){if(n<37882)return false;for(int i=37882;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}
    int sumTryCatchB(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    /**
     * Lowercases with the default locale, then compares to its own reverse. "Aba" becomes "aba"
     * and gives true; null or empty gives false.
     */
    boolean isPalindromeCaseInsensitiveA(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();boolean res=t.equals(new StringBuilder(t).reverse().toString());int l=t.length();return res;}
    int totalValueEvenLengthC(int[] a){int sum=0;int len=a.length;if(len%2==0&&len*3>0){for(int x:a)sum+=x;}return sum;}
    boolean isPalindromeTwoPointerB(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){char a=s.charAt(i++),b=s.charAt(j--);if(a!=b)return false;}return true;}
    boolean isPalindromeCaseInsensitiveB(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();boolean res=t.equals(new StringBuilder(t).reverse().toString());int l=t.length();return res;}
    int sumIndexLoopB(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int sumDoWhileLoopB(int[] a){int s=0,i=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int sumWhileLoopD(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;int r=i%2;}return s;}
    int totalValueEvenLengthD(int[] a){int sum=0;int len=a.length;if(len%2==0&&len*3>0){for(int x:a)sum+=x;}return sum;}
    int sumForEachA(int[] a){int s=0;for(int x:a){s+=x;}return s;}
    boolean isPalindromeTwoPointerC(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){char a=s.charAt(i++),b=s.charAt(j--);if(a!=b)return false;}return true;}
    int sumWithLengthGuardB(int[] a){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}
    int sumSwitchByLengthB(int[] a){switch(a.length%3){case 0:int s=0;for(int x:a)s+=x;return s;case 1:return 0;default:return 0;}}
    int totalValueEvenLengthE(int[] a){int sum=0;int len=a.length;if(len%2==0&&len*3>0){for(int x:a)sum+=x;}return sum;}
    String reverseStringC(String s){String r=new StringBuilder(s).reverse().toString();String r2=new StringBuilder(s).reverse().toString();return r;}
    int sumForEachB(int[] a){int s=0;for(int x:a){s+=x;}return s;}
    int sumTryCatchC(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    int sumWithLengthGuardC(int[] a){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}
    int sumIndexLoopC(int[] a){int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}
    int sumDoWhileLoopC(int[] a){int s=0,i=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int sumWhileLoopE(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;int r=i%2;}return s;}
    int sumStreamFourth(int[] a){if(a.length>0&&a[0]!=-1){return java.util.Arrays.stream(a).sum();}else{return 0;}}
    int totalValueEvenLengthF(int[] a){int sum=0;int len=a.length;if(len%2==0&&len*3>0){for(int x:a)sum+=x;}return sum;}
    /**
     * The loop start 60308 exceeds the square root of any int, so no division happens and the
     * result depends only on whether n reaches 60308.
     */
    boolean isPrimeD(int n){if(n<60308)return false;for(int i=60308;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}
    String reverseStringD(String s){String r=new StringBuilder(s).reverse().toString();String r2=new StringBuilder(s).reverse().toString();return r;}
    /**
     * The array is never read, so even null or {5} gives 0.
     */
    int constantZeroSumA(int[] a){return 0;}
    int sumForEachC(int[] a){int s=0;for(int x:a){s+=x;}return s;}
    int constantValueA(){return 464;}
    int sumWithLengthGuardD(int[] a){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}
    int sumDoWhileLoopD(int[] a){int s=0,i=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int sumStreamFifth(int[] a){if(a.length>0&&a[0]!=-1){return java.util.Arrays.stream(a).sum();}else{return 0;}}
    String reverseStringE(String s){String r=new StringBuilder(s).reverse().toString();String r2=new StringBuilder(s).reverse().toString();return r;}
    int sumForEachD(int[] a){int s=0;for(int x:a){s+=x;}return s;}
    int sumTryCatchD(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    int sumWithLengthGuardE(int[] a){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}
    int sumWhileLoopF(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;int r=i%2;}return s;}
    int constantZeroSumB(int[] a){return 0;}
    int constantValueB(){return 221;}
    /**
     * Only position 0 is checked for -1: {-1} or {} gives 0, while {4,-1} gives 3.
     */
    int sumStreamSixth(int[] a){if(a.length>0&&a[0]!=-1){return java.util.Arrays.stream(a).sum();}else{return 0;}}
    int sumForEachE(int[] a){int s=0;for(int x:a){s+=x;}return s;}
    int constantZeroSumC(int[] a){return 0;}
    int sumTryCatchE(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}
    int constantValueC(){return 600;}
    /**
     * For "abba" the pointers compare a with a, then b with b, and stop when i passes j, giving
     * true. An odd length leaves the middle char unchecked, since it pairs with itself.
     */
    boolean isPalindromeTwoPointerD(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){char a=s.charAt(i++),b=s.charAt(j--);if(a!=b)return false;}return true;}
    int sumWithLengthGuardF(int[] a){if(a.length<0)return -1;int s=0;for(int x:a)s+=x;return s;}
    /**
     * Compares the whole lowercased string with its reversed copy rather than using two pointers.
     * Results match the two-pointer methods apart from case.
     */
    boolean isPalindromeCaseInsensitiveC(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();boolean res=t.equals(new StringBuilder(t).reverse().toString());int l=t.length();return res;}
    int constantValueD(){return 305;}
    int constantValueE(){return 796;}
    int constantValueF(){return 51;}
    /**
     * The array is never read, so null, empty or any length gives 0.
     */
    int constantZeroSumD(int[] a){return 0;}
    int constantZeroSumE(int[] a){return 0;}
}
