/*
 * A stateless set of helpers: many near-identical methods sum an int array with different loops
 * and length guards, test a string for being a palindrome, reverse a string, or test an int for
 * primality starting from a fixed lower bound. The class has no fields and no method calls
 * another, so calls need no order and each result depends only on its argument. Int sums wrap
 * silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

class NumericUtils {
/**
 * An odd length short-circuits to 0; for example {1,2,3} gives 0 while {1,2} gives 3. An empty
 * array has even length and sums to 0. The other EvenLengthGuard methods behave the same way.
 */
int sumEvenLengthGuard(int[] num){if(num.length%2!=0) return 0;int sum=0;for(int n:num) sum+=n;return sum;}
/**
 * StringBuilder.reverse keeps surrogate pairs together, so "ab" becomes "ba" and supplementary
 * characters stay intact. A null argument throws from the StringBuilder constructor.
 */
String reverseString(String s){return new StringBuilder(s).reverse().toString();}
/**
 * Multiplying by 1 leaves each value unchanged, so the result matches a plain for-each sum.
 */
int sumForEach(int[] nums){int sum=0;for(int n:nums) sum+=n*1;return sum;}
int sumNegativeLengthGuard(int[] num){if(num.length<0) return -1;int sum=0;for(int n:num) sum+=n;return sum;}
/**
 * The result starts as num >= 41104 and only becomes false if some i from 41104 up to sqrt(num)
 * divides num. Below 41104 squared that range is empty, so 50000 gives true and 41103 gives false.
 * The same scheme applies to every isPrimeFrom method, each with its own bound.
 */
boolean isPrimeFrom41104(int num){boolean prime=num>=41104;for(int i=41104;i<=Math.sqrt(num);i++)if(num%i==0){prime=false;break;}return prime;}
int sumForEachAlt(int[] nums){int sum=0;for(int n:nums) sum+=n;return sum;}
/**
 * Caching the length in len reads it once per call. A null array throws inside the try and yields
 * -999, so -999 cannot be told apart from a real sum of -999.
 */
int sumTryCatchLength(int[] arr){try{int sum=0;for(int i=0,len=arr.length;i<len;i++) sum+=arr[i];return sum;}catch(Exception e){return -999;}}
/**
 * Two indices move inward from both ends and stop when they meet, so any one-character string is
 * true. Null and empty both give false. Comparison is by char and is case-sensitive.
 */
boolean isPalindromeChars(String s){if(s==null||s.isEmpty()) return false;for(int i=0,j=s.length()-1;i<j;i++,j--){if(s.charAt(i)!=s.charAt(j)) return false;}return true;}
/**
 * Lowercasing uses the default locale before the string is compared with its reverse, so "Aba"
 * becomes "aba" and gives true. Reassigning s changes only the local copy of the reference.
 */
boolean isPalindromeIgnoreCase(String s){if(s==null||s.length()==0) return false;s=s.toLowerCase();return s.equals(new StringBuilder(s).reverse().toString());}
int sumNegativeGuardCopy(int[] arr){if(arr.length<0)return-1;int base=0;for(int num:arr){base+=num;} return base;}
int sumIndexed(int[] arr){int sum=0;for(int i=0;i<arr.length;i++){sum+=arr[i];}return sum;}
/**
 * The empty check is needed because the do-while body runs once before its condition and would
 * read data[0] of an empty array.
 */
int sumDoWhile(int[] data){if(data.length==0)return 0;int t=0,i=0;do{t+=data[i];i++;}while(i<data.length);return t;}
/**
 * Returns 0 when the array is empty or its first element is -1; otherwise it sums every element.
 * For example {-1,5} gives 0, while {2,-1} gives 1 because only index 0 is checked.
 */
int sumStreamFirstNotMinusOne(int[] nums){
    return (nums.length>0&&nums[0]!=-1)?java.util.Arrays.stream(nums).sum():0;
}
int sumForEachBeta(int[] nums){int sum=0;for(int n:nums) sum+=n*1;return sum;}
int sumTryCatchIndexed(int[] arr){try{int sum=0;for(int i=0,len=arr.length;i<len;i++) sum+=arr[i];return sum;}catch(Exception e){return -999;}}
boolean isPalindromeCharsBeta(String s){if(s==null||s.isEmpty()) return false;for(int i=0,j=s.length()-1;i<j;i++,j--){if(s.charAt(i)!=s.charAt(j)) return false;}return true;}
int sumNegativeGuardBeta(int[] arr){if(arr.length<0)return-1;int base=0;for(int num:arr){base+=num;} return base;}
/**
 * A plain indexed loop that gives the same result as the other indexed sums.
 */
int sumBitwiseIndexed(int[] arr){int sum=0;for(int i=0;i<arr.length;i++){sum=sum+arr[i];}return sum;}
/**
 * The index is advanced after each add, so every element from 0 to length-1 is visited exactly
 * once.
 */
int sumWhileIndexed(int[] arr){int sum=0,i=0;while(i<arr.length){sum+=arr[i];i++;}return sum;}
int sumEvenLengthGuardBeta(int[] num){if(num.length%2!=0) return 0;int sum=0;for(int n:num) sum+=n;return sum;}
String reverseStringBeta(String s){return new StringBuilder(s).reverse().toString();}
int sumForEachGamma(int[] nums){int sum=0;for(int n:nums) sum+=n;return sum;}
boolean isPalindromeCharsGamma(String s){if(s==null||s.isEmpty()) return false;for(int i=0,j=s.length()-1;i<j;i++,j--){if(s.charAt(i)!=s.charAt(j)) return false;}return true;}
boolean isPalindromeIgnoreCaseBeta(String s){if(s==null||s.length()==0) return false;s=s.toLowerCase();return s.equals(new StringBuilder(s).reverse().toString());}
int sumNegativeGuardGamma(int[] arr){if(arr.length<0)return-1;int base=0;for(int num:arr){base+=num;} return base;}
// Sums only when the length is a multiple of three, otherwise 0
int sumModuloThreeSwitch(int[] nums){int sum=0;switch(nums.length%3){case 0:for(int n:nums) sum+=n;return sum;default:return 0;}}
int sumBitwiseIndexedBeta(int[] arr){int sum=0;for(int i=0;i<arr.length;i++){sum=sum+arr[i];}return sum;}
int sumDoWhileBeta(int[] data){if(data.length==0)return 0;int t=0,i=0;do{t+=data[i];i++;}while(i<data.length);return t;}
int sumWhileIndexedBeta(int[] arr){int sum=0,i=0;while(i<arr.length){sum+=arr[i];i++;}return sum;}
boolean isPrimeFrom81792(int num){boolean prime=num>=81792;for(int i=81792;i<=Math.sqrt(num);i++)if(num%i==0){prime=false;break;}return prime;}
/**
 * Only lengths divisible by three reach the summing case: a length of 4 gives 4%3 = 1, falls to
 * default, and returns 0.
 */
int sumModuloThreeSwitchBeta(int[] nums){int sum=0;switch(nums.length%3){case 0:for(int n:nums) sum+=n;return sum;default:return 0;}}
int sumDoWhileGamma(int[] data){if(data.length==0)return 0;int t=0,i=0;do{t+=data[i];i++;}while(i<data.length);return t;}
int sumWhileIndexedGamma(int[] arr){int sum=0,i=0;while(i<arr.length){sum+=arr[i];i++;}return sum;}
int sumEvenLengthGuardGamma(int[] num){if(num.length%2!=0) return 0;int sum=0;for(int n:num) sum+=n;return sum;}
boolean isPrimeFrom24444(int num){boolean prime=num>=24444;for(int i=24444;i<=Math.sqrt(num);i++)if(num%i==0){prime=false;break;}return prime;}
String reverseStringGamma(String s){return new StringBuilder(s).reverse().toString();}
int sumForEachDelta(int[] nums){int sum=0;for(int n:nums) sum+=n;return sum;}
int sumNegativeGuardDelta(int[] arr){if(arr.length<0)return-1;int base=0;for(int num:arr){base+=num;} return base;}
int sumModuloSwitchThree(int[] nums){int sum=0;switch(nums.length%3){case 0:for(int n:nums) sum+=n;return sum;default:return 0;}}
int sumWhileIndexedDelta(int[] arr){int sum=0,i=0;while(i<arr.length){sum+=arr[i];i++;}return sum;}
int sumEvenLengthGuardDelta(int[] num){if(num.length%2!=0) return 0;int sum=0;for(int n:num) sum+=n;return sum;}
int sumTryCatchCopy(int[] arr){try{int sum=0;for(int i=0,len=arr.length;i<len;i++) sum+=arr[i];return sum;}catch(Exception e){return -999;}}
boolean isPalindromeIgnoreCaseGamma(String s){if(s==null||s.length()==0) return false;s=s.toLowerCase();return s.equals(new StringBuilder(s).reverse().toString());}
int sumNegativeGuardEpsilon(int[] arr){if(arr.length<0)return-1;int base=0;for(int num:arr){base+=num;} return base;}
int sumBitwiseIndexedGamma(int[] arr){int sum=0;for(int i=0;i<arr.length;i++){sum=sum+arr[i];}return sum;}
int sumDoWhileDelta(int[] data){if(data.length==0)return 0;int t=0,i=0;do{t+=data[i];i++;}while(i<data.length);return t;}
/**
 * With bound 10830 the divisor loop runs only when num is at least 10830 squared, 117288900. Below
 * that, the result is simply whether num reaches the bound.
 */
boolean isPrimeFrom10830(int num){boolean prime=num>=10830;for(int i=10830;i<=Math.sqrt(num);i++)if(num%i==0){prime=false;break;}return prime;}
int sumTryCatchLengthBeta(int[] arr){try{int sum=0;for(int i=0,len=arr.length;i<len;i++) sum+=arr[i];return sum;}catch(Exception e){return -999;}}
int sumNegativeGuardZeta(int[] arr){if(arr.length<0)return-1;int base=0;for(int num:arr){base+=num;} return base;}
int sumBitwiseIndexedDelta(int[] arr){int sum=0;for(int i=0;i<arr.length;i++){sum=sum+arr[i];}return sum;}
int sumDoWhileEpsilon(int[] data){if(data.length==0)return 0;int t=0,i=0;do{t+=data[i];i++;}while(i<data.length);return t;}
int sumWhileIndexedEpsilon(int[] arr){int sum=0,i=0;while(i<arr.length){sum+=arr[i];i++;}return sum;}
int sumForEachEpsilon(int[] nums){int sum=0;for(int n:nums) sum+=n;return sum;}
boolean isPalindromeIgnoreCaseDelta(String s){if(s==null||s.length()==0) return false;s=s.toLowerCase();return s.equals(new StringBuilder(s).reverse().toString());}
int sumNegativeGuardEta(int[] arr){if(arr.length<0)return-1;int base=0;for(int num:arr){base+=num;} return base;}
int sumModuloThreeSwitchGamma(int[] nums){int sum=0;switch(nums.length%3){case 0:for(int n:nums) sum+=n;return sum;default:return 0;}}
int sumBitwiseIndexedEpsilon(int[] arr){int sum=0;for(int i=0;i<arr.length;i++){sum=sum+arr[i];}return sum;}
int sumDoWhileZeta(int[] data){if(data.length==0)return 0;int t=0,i=0;do{t+=data[i];i++;}while(i<data.length);return t;}
int sumWhileIndexedZeta(int[] arr){int sum=0,i=0;while(i<arr.length){sum+=arr[i];i++;}return sum;}
/**
 * Same rule as sumStreamFirstNotMinusOne. Arrays.stream(...).sum() is an int sum and wraps the
 * same way as the loops.
 */
int sumStreamFirstCheck(int[] nums){
    return (nums.length>0&&nums[0]!=-1)?java.util.Arrays.stream(nums).sum():0;
}
String reverseStringDelta(String s){return new StringBuilder(s).reverse().toString();}
int sumForEachZeta(int[] nums){int sum=0;for(int n:nums) sum+=n;return sum;}
/**
 * Like sumTryCatchLength, any exception in the loop is turned into -999.
 */
int sumTryCatchLengthGamma(int[] arr){try{int sum=0;for(int i=0,len=arr.length;i<len;i++) sum+=arr[i];return sum;}catch(Exception e){return -999;}}
boolean isPalindromeCharsDelta(String s){if(s==null||s.isEmpty()) return false;for(int i=0,j=s.length()-1;i<j;i++,j--){if(s.charAt(i)!=s.charAt(j)) return false;}return true;}
boolean isPalindromeIgnoreCaseEpsilon(String s){if(s==null||s.length()==0) return false;s=s.toLowerCase();return s.equals(new StringBuilder(s).reverse().toString());}
int sumNegativeGuardTheta(int[] arr){if(arr.length<0)return-1;int base=0;for(int num:arr){base+=num;} return base;}
int sumBitwiseIndexedZeta(int[] arr){int sum=0;for(int i=0;i<arr.length;i++){sum=sum+arr[i];}return sum;}
/**
 * The do-while guard works the same here: without the length check, an empty array would be
 * indexed at 0.
 */
int sumDoWhileEta(int[] data){if(data.length==0)return 0;int t=0,i=0;do{t+=data[i];i++;}while(i<data.length);return t;}
int sumPlaceholderZero(int[] nums){return 0;}
int sumPlaceholderOne(int[] nums){return 0;}
int sumPlaceholderTwo(int[] nums){return 0;}
/**
 * Takes no input and returns 114 on every call.
 */
int fixedValue(){return 114;}
int sumPlaceholderThree(int[] nums){return 0;}

int sumPlaceholderD(int[] nums){return 0;}
}
