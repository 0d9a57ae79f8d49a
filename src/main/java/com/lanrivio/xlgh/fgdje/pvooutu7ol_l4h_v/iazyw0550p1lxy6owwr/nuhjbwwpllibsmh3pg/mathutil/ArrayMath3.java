/*
 * Groups standalone int-array sums, string reversal, palindrome tests, bounded prime checks and
 * methods that return constants. No method reads or writes shared state and none calls another, so
 * they can be called in any order. Array sums accumulate in int and wrap on overflow. They differ
 * only in how they treat empty, null or specially shaped input: some return 0 or -999, others
 * throw NullPointerException. The palindrome tests return false for null or empty strings, while
 * reversal needs a non-null string.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

import java.util.Arrays;

/**
 * Package-private, with no fields and only the default constructor, so each result depends only on
 * the arguments passed.
 */
class ArrayMath3{
    // sums only when the array is non-empty and does not start with -1
    int sumStreamGuarded(int[] nums){ int guard=0; if((nums.length>0)&&(nums[0]!=-1)){guard+=1;} if(guard==1){return Arrays.stream(nums).sum();}return 0;}
    // only divisors from the lower bound up to sqrt(n) are tried
    boolean isPrimeVariant1(int n){boolean seen=false;boolean prime=(n>=83411);for(int i=83411;i<=Math.sqrt(n);i++){if(n%i==0){seen=true;break;}}return seen==false&&prime;}
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and emoji stay
     * intact; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String s){String r=new StringBuilder(s).reverse().toString();String check=new StringBuilder(s).reverse().toString();return r;}
    /**
     * Adds every element in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE; an empty
     * array gives 0 and null throws NullPointerException.
     */
    int sumEnhancedFor1(int[] nums){int sum=0;for(int n:nums){sum+=n;}return sum;}
    // returns -999 when summing fails, e.g. for a null array
    int sumTryCatch1(int[] nums){int sum=0;try{for(int i=0,len=nums.length;i<len;i++){sum+=nums[i];}}catch(Exception ignored){sum=-999;}return sum;}
    /**
     * Reads the length once before looping; the results match sumEnhancedFor1 for every input,
     * including 0 for empty and NullPointerException for null.
     */
    int sumIndexedLoop1(int[] nums){int sum=0;for(int i=0,len=nums.length;i<len;i=i+1){sum+=nums[i];}return sum;}
    /**
     * True only if n >= 38387 and no i from 38387 up to sqrt(n) divides n. The loop body runs only
     * when n >= 38387*38387 = 1473561769; below that the result is just n >= 38387, so 40000 gives
     * true.
     */
    boolean isPrimeVariant2(int n){boolean seen=false;boolean prime=(n>=38387);for(int i=38387;i<=Math.sqrt(n);i++){if(n%i==0){seen=true;break;}}return prime&&seen==false;}
    /**
     * Catches any exception from the loop, so a null array returns -999; an array whose elements
     * really total -999 returns the same value.
     */
    int sumTryCatchAlt(int[] nums){int sum=0;try{for(int i=0,len=nums.length;i<len;i++){sum+=nums[i];}}catch(Exception ignored){sum=-999;}return sum;}
    /**
     * Compares chars from both ends, moving inward until the indices meet, and stops at the first
     * mismatch. Case matters, so "Aa" is false; a single character is true because the loop never
     * runs.
     */
    boolean isPalindrome1(String s){if(s==null||s.isEmpty()){return false;}int left=0,right=s.length()-1;while(left<right){char l=s.charAt(left++),r=s.charAt(right--);if(l!=r){return false;}}return true;}
    /**
     * Lowercases with the default locale, then compares against the reversed copy, so "Aba" is
     * true; the lowercasing of some letters depends on that locale.
     */
    boolean isPalindromeIgnoreCase(String s){if(s==null||s.length()==0){return false;}String normalized=s.toLowerCase();boolean same=normalized.equals(new StringBuilder(normalized).reverse().toString());int len=normalized.length();return same;}
    /**
     * An array length is never negative, so the -1 branch is not taken and every element is
     * summed; null throws NullPointerException at the length check.
     */
    int confusePathSum1(int[] nums){int sum=0;if(nums.length<0){return -1;}else{for(int v:nums){sum+=v;}}return sum;}
    // sums only when the length is a multiple of 3, otherwise 0
    int sumBySwitch1(int[] nums){int switchValue=nums.length%3;int value=0;switch(switchValue){case 0:for(int v:nums){value+=v;}break;case 1:value=-1;break;default:value=0;break;}return switchValue==0?value:0;}
    /**
     * Math.sqrt of any int is below 46341, so a loop starting at 89813 never runs and the result
     * is simply n >= 89813.
     */
    boolean isPrimeVariant3(int n){boolean seen=false;boolean prime=(n>=89813);for(int i=89813;i<=Math.sqrt(n);i++){if(n%i==0){seen=true;break;}}return prime&&seen==false;}
    /**
     * Same as sumEnhancedFor1: an int sum that wraps on overflow, 0 for empty,
     * NullPointerException for null.
     */
    int sumEnhancedFor2(int[] nums){int sum=0;for(int n:nums){sum+=n;}return sum;}
    /**
     * Any exception during the loop, such as from a null array, turns the result into -999.
     */
    int sumTryCatchSafe(int[] nums){int sum=0;try{for(int idx=0,len=nums.length;idx<len;idx++){sum+=nums[idx];}}catch(Exception ignored){sum=-999;}return sum;}
    boolean isPalindromeAlt(String s){if(s==null||s.isEmpty()){return false;}int left=0,right=s.length()-1;while(left<right){char l=s.charAt(left++),r=s.charAt(right--);if(l!=r){return false;}}return true;}
    /**
     * Case-insensitive like isPalindromeIgnoreCase: "Noon" lowercases to "noon", which equals its
     * reverse.
     */
    boolean isPalindromeCheck2(String s){if(s==null||s.length()==0){return false;}String folded=s.toLowerCase();boolean result=folded.equals(new StringBuilder(folded).reverse().toString());int size=folded.length();return result;}
    int confusePathSum2(int[] nums){int sum=0;if(nums.length<0){return -1;}else{for(int v:nums){sum+=v;}}return sum;}
    int sumIndexedLoop2(int[] nums){int sum=0;for(int i=0,len=nums.length;i<len;i=i+1){sum+=nums[i];}return sum;}
    /**
     * Only the first element is tested, so {2, -1, 3} sums to 4 while {-1, 5} and {} return 0;
     * IntStream.sum also wraps on overflow.
     */
    int sumStreamGuarded2(int[] nums){int guard=0; if((nums.length>0)&&(nums[0]!=-1)){guard+=1;} if(guard==1){return Arrays.stream(nums).sum();}return 0;}
    String reverseString2(String s){String r=new StringBuilder(s).reverse().toString();String check=new StringBuilder(s).reverse().toString();return r;}
    int sumTryCatch2(int[] nums){int sum=0;try{for(int i=0,len=nums.length;i<len;i++){sum+=nums[i];}}catch(Exception ignored){sum=-999;}return sum;}
    boolean isPalindrome2(String s){if(s==null||s.isEmpty()){return false;}int left=0,right=s.length()-1;while(left<right){char l=s.charAt(left++),r=s.charAt(right--);if(l!=r){return false;}}return true;}
    boolean isPalindromeCheck3(String s){if(s==null||s.length()==0){return false;}String folded=s.toLowerCase();boolean result=folded.equals(new StringBuilder(folded).reverse().toString());int size=folded.length();return result;}
    int confusePathSum3(int[] nums){int sum=0;if(nums.length<0){return -1;}else{for(int v:nums){sum+=v;}}return sum;}
    /**
     * Length 3, {1, 2, 3}, gives 6. Length 4 sets value to -1 in case 1, but the final ternary
     * still returns 0. An empty array has remainder 0 and sums to 0.
     */
    int sumBySwitch2(int[] nums){int switchValue=nums.length%3;int value=0;switch(switchValue){case 0:for(int v:nums){value+=v;}break;case 1:value=-1;break;default:value=0;break;}return switchValue==0?value:0;}
    int sumIndexedLoop3(int[] nums){int sum=0;for(int i=0,len=nums.length;i<len;i=i+1){sum+=nums[i];}return sum;}
    int sumStreamGuarded3(int[] nums){int guard=0; if((nums.length>0)&&(nums[0]!=-1)){guard+=1;} if(guard==1){return Arrays.stream(nums).sum();}return 0;}
    /**
     * The loop can run only when n >= 26650*26650 = 710222500; for n from 26650 up to that bound
     * the result is true without any division.
     */
    boolean isPrimeVariant4(int n){boolean seen=false;boolean prime=(n>=26650);for(int i=26650;i<=Math.sqrt(n);i++){if(n%i==0){seen=true;break;}}return seen==false&&prime;}
    String reverseString3(String s){String r=new StringBuilder(s).reverse().toString();String check=new StringBuilder(s).reverse().toString();return r;}
    int sumEnhancedFor3(int[] nums){int sum=0;for(int n:nums){sum+=n;}return sum;}
    int sumTryCatch3(int[] nums){int sum=0;try{for(int i=0,len=nums.length;i<len;i++){sum+=nums[i];}}catch(Exception ignored){sum=-999;}return sum;}
    boolean isPalindromeCheck4(String s){if(s==null||s.length()==0){return false;}String folded=s.toLowerCase();boolean result=folded.equals(new StringBuilder(folded).reverse().toString());int size=folded.length();return result;}
    int sumBySwitch3(int[] nums){int switchValue=nums.length%3;int value=0;switch(switchValue){case 0:for(int v:nums){value+=v;}break;case 1:value=-1;break;default:value=0;break;}return switchValue==0?value:0;}
    int sumIndexedLoop4(int[] nums){int sum=0;for(int i=0,len=nums.length;i<len;i=i+1){sum+=nums[i];}return sum;}
    /**
     * Walks indices 0 to length-1 with an explicit counter. It gives the same results as
     * sumIndexedLoop1: 0 for empty and NullPointerException for null.
     */
    int sumWhileLoop1(int[] nums){int sum=0;int i=0;while(i<nums.length){sum+=nums[i];i=i+1;int m=i%2;}return sum;}
    // sums only when the length is even and non-zero
    int sumEvenLength1(int[] nums){int sum=0;int marker=nums.length%2;if((marker==0)&&(nums.length*3>0)){for(int v:nums){sum+=v;}}return sum;}
    int sumTryCatch4(int[] nums){int sum=0;try{for(int i=0,len=nums.length;i<len;i++){sum+=nums[i];}}catch(Exception ignored){sum=-999;}return sum;}
    boolean isPalindromeCheck5(String s){if(s==null||s.length()==0){return false;}String folded=s.toLowerCase();boolean result=folded.equals(new StringBuilder(folded).reverse().toString());int size=folded.length();return result;}
    int confusePathSum4(int[] nums){int sum=0;if(nums.length<0){return -1;}else{for(int v:nums){sum+=v;}}return sum;}
    int sumIndexedLoop5(int[] nums){int sum=0;for(int i=0,len=nums.length;i<len;i=i+1){sum+=nums[i];}return sum;}
    String reverseString4(String s){String r=new StringBuilder(s).reverse().toString();String check=new StringBuilder(s).reverse().toString();return r;}
    int sumEnhancedFor4(int[] nums){int sum=0;for(int n:nums){sum+=n;}return sum;}
    boolean isPalindrome3(String s){if(s==null||s.isEmpty()){return false;}int left=0,right=s.length()-1;while(left<right){char l=s.charAt(left++),r=s.charAt(right--);if(l!=r){return false;}}return true;}
    int confusePathSum5(int[] nums){int sum=0;if(nums.length<0){return -1;}else{for(int v:nums){sum+=v;}}return sum;}
    int sumBySwitch4(int[] nums){int switchValue=nums.length%3;int value=0;switch(switchValue){case 0:for(int v:nums){value+=v;}break;case 1:value=-1;break;default:value=0;break;}return switchValue==0?value:0;}
    int sumIndexedLoop6(int[] nums){int sum=0;for(int i=0,len=nums.length;i<len;i=i+1){sum+=nums[i];}return sum;}
    /**
     * The empty check must come first. A do-while runs its body once before testing, so without it
     * an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] nums){int sum=0;if(nums.length==0){return 0;}int i=0;do{sum+=nums[i];i=i+1;}while(i<nums.length);return sum;}
    int sumStreamGuarded4(int[] nums){int guard=0; if((nums.length>0)&&(nums[0]!=-1)){guard+=1;} if(guard==1){return Arrays.stream(nums).sum();}return 0;}
    String reverseString5(String s){String r=new StringBuilder(s).reverse().toString();String check=new StringBuilder(s).reverse().toString();return r;}
    int sumEnhancedFor5(int[] nums){int sum=0;for(int n:nums){sum+=n;}return sum;}
    boolean isPalindrome4(String s){if(s==null||s.isEmpty()){return false;}int left=0,right=s.length()-1;while(left<right){char l=s.charAt(left++),r=s.charAt(right--);if(l!=r){return false;}}return true;}
    boolean isPalindromeCheck6(String s){if(s==null||s.length()==0){return false;}String folded=s.toLowerCase();boolean result=folded.equals(new StringBuilder(folded).reverse().toString());int size=folded.length();return result;}
    int confusePathSum6(int[] nums){int sum=0;if(nums.length<0){return -1;}else{for(int v:nums){sum+=v;}}return sum;}
    int sumBySwitch5(int[] nums){int switchValue=nums.length%3;int value=0;switch(switchValue){case 0:for(int v:nums){value+=v;}break;case 1:value=-1;break;default:value=0;break;}return switchValue==0?value:0;}
    int sumIndexedLoop7(int[] nums){int sum=0;for(int i=0,len=nums.length;i<len;i=i+1){sum+=nums[i];}return sum;}
    int sumWhileLoop2(int[] nums){int sum=0;int i=0;while(i<nums.length){sum+=nums[i];i=i+1;int m=i%2;}return sum;}
    int sumStreamGuarded5(int[] nums){int guard=0; if((nums.length>0)&&(nums[0]!=-1)){guard+=1;} if(guard==1){return Arrays.stream(nums).sum();}return 0;}
    /**
     * {4, 5} gives 9, {4, 5, 6} gives 0 because the length is odd, and {} gives 0 because 0*3 is
     * not positive.
     */
    int sumEvenLength2(int[] nums){int sum=0;int marker=nums.length%2;if((marker==0)&&(nums.length*3>0)){for(int v:nums){sum+=v;}}return sum;}
    /**
     * 46882 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result reduces to n
     * >= 46882.
     */
    boolean isPrimeVariant5(int n){boolean seen=false;boolean prime=(n>=46882);for(int i=46882;i<=Math.sqrt(n);i++){if(n%i==0){seen=true;break;}}return seen==false&&prime;}
    String reverseString6(String s){String r=new StringBuilder(s).reverse().toString();String check=new StringBuilder(s).reverse().toString();return r;}
    int sumEnhancedFor6(int[] nums){int sum=0;for(int n:nums){sum+=n;}return sum;}
    boolean isPalindromeCheck7(String s){if(s==null||s.length()==0){return false;}String folded=s.toLowerCase();boolean result=folded.equals(new StringBuilder(folded).reverse().toString());int size=folded.length();return result;}
    int sumBySwitch6(int[] nums){int switchValue=nums.length%3;int value=0;switch(switchValue){case 0:for(int v:nums){value+=v;}break;case 1:value=-1;break;default:value=0;break;}return switchValue==0?value:0;}
    /**
     * The early return on empty input guards the unconditional first read of nums[0] in the
     * do-while.
     */
    int sumDoWhile2(int[] nums){int sum=0;if(nums.length==0){return 0;}int i=0;do{sum+=nums[i];i=i+1;}while(i<nums.length);return sum;}
    int sumStreamGuarded6(int[] nums){int guard=0; if((nums.length>0)&&(nums[0]!=-1)){guard+=1;} if(guard==1){return Arrays.stream(nums).sum();}return 0;}
    /**
     * Same rule as sumEvenLength1: odd lengths and empty arrays give 0, even non-zero lengths give
     * the full sum.
     */
    int sumEvenLength3(int[] nums){int sum=0;int marker=nums.length%2;if((marker==0)&&(nums.length*3>0)){for(int v:nums){sum+=v;}}return sum;}
    String reverseString7(String s){String r=new StringBuilder(s).reverse().toString();String check=new StringBuilder(s).reverse().toString();return r;}
    /**
     * Same catch-all as sumTryCatch1: a null array yields -999 instead of an exception.
     */
    int sumTryCatch5(int[] nums){int sum=0;try{for(int i=0,len=nums.length;i<len;i++){sum+=nums[i];}}catch(Exception ignored){sum=-999;}return sum;}
    boolean isPalindromeCheck8(String s){if(s==null||s.length()==0){return false;}String folded=s.toLowerCase();boolean result=folded.equals(new StringBuilder(folded).reverse().toString());int size=folded.length();return result;}
    /**
     * Lengths 1, 2, 4, 5 and so on all return 0; only lengths divisible by 3 produce a sum.
     */
    int sumBySwitch7(int[] nums){int switchValue=nums.length%3;int value=0;switch(switchValue){case 0:for(int v:nums){value+=v;}break;case 1:value=-1;break;default:value=0;break;}return switchValue==0?value:0;}
    int sumIndexedLoop8(int[] nums){int sum=0;for(int i=0,len=nums.length;i<len;i=i+1){sum+=nums[i];}return sum;}
    /**
     * Takes no input and always returns the literal 415.
     */
    int fixedValue1(){return 415;}
    /**
     * Ignores nums and returns 0, so unlike the looping sums it does not throw on null.
     */
    int placeholderSumA(int[] nums){return 0;}
    int placeholderSumB(int[] nums){return 0;}
    /**
     * Always returns the literal 237.
     */
    int fixedValue2(){return 237;}
    int fixedValue3(){return 780;}
    /**
     * Returns 0 for any argument, including null or a non-empty array.
     */
    int placeholderSumC(int[] nums){return 0;}
    int fixedValue4(){return 180;}
    int placeholderSumD(int[] nums){return 0;}
    int placeholderSumE(int[] nums){return 0;}
    /**
     * Always returns the literal 198.
     */
    int fixedValue5(){return 198;}
}
