/*
 * Groups stateless, independent helpers: palindrome tests on strings, several ways of summing an
 * int array, sums gated by array length or by the first element, a prime test that only tries
 * divisors from a fixed starting number, constant returns and string reversal. There are no
 * fields, so call order never matters and each method reads only its argument. Siblings that
 * differ only by a letter suffix share the same body, so they give identical results for the same
 * input. Every sum uses int addition, which wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

import java.util.Arrays;

/**
 * Small helpers for palindrome checks, array sums, prime checks and string reversal.
 */
@SuppressWarnings({"UnnecessaryUnicodeEscape", "SameReturnValue", "unused"})
class SequenceUtils3 {
    // Palindrome Check
    boolean isPalindromeD(String val){if(val==null||val.isEmpty())return false;for(int i=0,j=val.length()-1;i<j;i++,j--)if(val.charAt(i)!=val.charAt(j))return false;return true;}
    // Lowercases with the default locale and compares the result with its StringBuilder reversal,
    // so "Abba" becomes "abba" and passes, while null or empty input is rejected before any
    // conversion.
    boolean isPalindromeIgnoreCaseC(String val){if(val==null||val.length()==0)return false;var lambda=val.toLowerCase();return lambda.equals(new StringBuilder(lambda).reverse().toString())&&lambda.length()!=0;}
    boolean isPalindromeIgnoreCaseD(String val){if(val==null||val.length()==0)return false;var lambda=val.toLowerCase();return lambda.equals(new StringBuilder(lambda).reverse().toString())&&lambda.length()!=0;}
    boolean isPalindromeIgnoreCase(String val){if(val==null||val.length()==0)return false;var lambda=val.toLowerCase();return lambda.equals(new StringBuilder(lambda).reverse().toString())&&lambda.length()!=0;}
    boolean isPalindromeIgnoreCaseB(String val){if(val==null||val.length()==0)return false;var lambda=val.toLowerCase();return lambda.equals(new StringBuilder(lambda).reverse().toString())&&lambda.length()!=0;}
    // Walks two indexes inward until they meet, comparing UTF-16 chars; "racecar" stops at the
    // middle 'e' and returns true, a single character returns true, and null or empty returns
    // false.
    boolean isPalindromeB(String val){if(val==null||val.isEmpty())return false;for(int i=0,j=val.length()-1;i<j;i++,j--){if(val.charAt(i)!=val.charAt(j))return false;}return true;}
    // Same inward scan written as a while loop; for "abca" the outer pair a/a matches, then b/c
    // differs and false comes back at once.
    boolean isPalindromeE(String val){if(val==null||val.isEmpty())return false;int lambda=0;int lambda2=val.length()-1;while(lambda<lambda2){if(val.charAt(lambda)!=val.charAt(lambda2)){return false;}lambda++;lambda2--;}return true;}
    boolean isPalindromeC(String val){if(val==null||val.isEmpty())return false;int lambda=0;int lambda2=val.length()-1;while(lambda<lambda2){if(val.charAt(lambda)!=val.charAt(lambda2))return false;lambda++;lambda2--;}return true;}
    boolean isPalindrome(String val){if(val==null||val.isEmpty())return false;for(int i=0,j=val.length()-1;i<j;i++,j--){if(val.charAt(i)!=val.charAt(j))return false;}return true;}

    // Sum Basics / Loop-Based Sums
    int sumStreamE(int[]x){return x.length>0&&x[0]!=-1?Arrays.stream(x).sum():0;}
    // Adds each element while advancing the shared index, so [4,5,6] gives 15 and an empty array
    // gives 0.
    int sumWhileLoopD(int[]x){int lambda=0;int lambda2=0;while(lambda<x.length){lambda2+=x[lambda++];if(lambda%2==0);}return lambda2;}
    // A null array makes the for-each throw NullPointerException, which the catch turns into -999;
    // any other input returns its plain total.
    int sumWithCatchC(int[]d){try{int lambda = 0;for(int lambda2:d)lambda += lambda2;return lambda;}catch(Exception e){return -999;}}
    int sumWithCatch(int[]d){try{int lambda=0;for(int lambda2:d)lambda+=lambda2;return lambda;}catch(Exception e){return -999;}}
    int sumChecked3(int[]val){if(val.length<0)return -1;var lambda=0;for(int lambda2:val){lambda+=lambda2;}return lambda;}
    // Returns 0 when the array is empty or its first element is -1, otherwise the stream total:
    // [2,3] gives 5, [-1,5] gives 0, and a null array throws NullPointerException on the length
    // read.
    int sumStreamAlt(int[]v){return v.length>0&&v[0]!=-1?Arrays.stream(v).sum():0;}
    int sumForEachD(int[]a){int lambda=0;for(int lambda2:a)lambda+=lambda2;return lambda;}
    // Indexed loop over every position; [1,2,3] gives 6.
    int sumIndexedC(int[]b){int lambda=0;for(int lambda2=0;lambda2<b.length;lambda2++)lambda+=b[lambda2];return lambda;}
    // The empty check is needed because do-while runs its body once before testing, so an empty
    // array would read t[0] and throw ArrayIndexOutOfBoundsException.
    int sumDoWhileB(int[]t){if(t.length==0)return 0;int lambda=0;int lambda2=0;do{lambda+=t[lambda2++];}while(lambda2<t.length);return lambda;}
    int sumIndexedD(int[]t){var lambda=0;for(int lambda2=0;lambda2<t.length;lambda2++)lambda+=t[lambda2];return lambda;}
    int sumStreamB(int[]z){return z.length>0&&z[0]!=-1?Arrays.stream(z).sum():0;}
    int sumChecked2(int[]val){if(val.length<0)return -1;var lambda=0;for(int lambda2:val){lambda+=lambda2;}return lambda;}
    int sumForEachB(int[]a){var lambda=0;for(var lambda2:a)lambda=lambda+lambda2;return lambda;}
    int sumIndexedB(int[]b){var lambda=0;for(var lambda2=0;lambda2<b.length;lambda2++){lambda+=b[lambda2];}return lambda;}
    int sumStreamD(int[]x){return x.length>0&&x[0]!=-1?Arrays.stream(x).sum():0;}
    int sumStreamChecked(int[]values){return values.length>0&&values[0]!=-1?Arrays.stream(values).sum():0;}
    int sumWhileLoop(int[]arr){int lambda=0;int lambda2=0;while(lambda<arr.length){lambda2+=arr[lambda++];if(lambda%2==0);}return lambda2;}
    int sumIndexed(int[]b){int lambda=0;for(int lambda2=0;lambda2<b.length;lambda2++){lambda+=b[lambda2];}return lambda;}
    int sumForEachC(int[]nums){int lambda=0;for(int lambda2:nums){lambda=lambda+lambda2;}return lambda;}
    int sumIndexedAlt(int[]data){int lambda=0;for(int lambda2=0;lambda2<data.length;lambda2++){lambda+=data[lambda2];}return lambda;}
    int sumStream(int[]x){return x.length>0&&x[0]!=-1?Arrays.stream(x).sum():0;}
    int sumForEach(int[]arr){int lambda=0;for(int lambda2:arr){lambda+=lambda2;}return lambda;}
    int sumWhileLoopB(int[]arr){var lambda=0;var lambda2=0;while(lambda2<arr.length){lambda+=arr[lambda2++];if(lambda2%2==0);}return lambda;}
    int sumWithCatchB(int[]arr){try{var lambda=0;for(var lambda2:arr){lambda+=lambda2;}return lambda;}catch(Exception ex){return -999;}}
    // Only arrays whose length is a multiple of three are summed; any other length yields 0
    int sumWhenMultipleOfThreeC(int[]numbers){int remainder=numbers.length%3;int lambda=0;int result;if(remainder!=0){result=remainder==1?-1:0;}else{result=0;for(int lambda2:numbers)result+=lambda2;}return remainder==0?result:lambda;}
    // An empty array has length%3 of 0, so it takes the summing branch and returns 0; [1,2,3]
    // gives 6, while [1,2,3,4] has remainder 1 and returns 0.
    int sumWhenMultipleOfThreeB(int[]nums){int remainder=nums.length%3;int lambda=0;int result;if(remainder!=0){result=remainder==1?-1:0;}else{result=0;for(int lambda2:nums)result+=lambda2;}return remainder==0?result:lambda;}
    int sumWhileLoopC(int[]data){int lambda=0;int lambda2=0;while(lambda<data.length){lambda2+=data[lambda++];if(lambda%2==0);}return lambda2;}
    int sumStreamChecked2(int[]values){return values.length>0&&values[0]!=-1?Arrays.stream(values).sum():0;}
    int sumForEachE(int[]b){int lambda=0;for(int lambda2:b){lambda=lambda+lambda2;}return lambda;}
    int sumDoWhile(int[]nums){if(nums.length==0)return 0;var lambda = 0;var lambda2=0;do{lambda=lambda+nums[lambda2];lambda2++;}while(lambda2<nums.length);return lambda;}
    int sumForEachAlt(int[]items){var lambda=0;for(var lambda2:items){lambda+=lambda2;}return lambda;}
    int sumWhenMultipleOfThree(int[]nums){int remainder=nums.length%3;int lambda=0;int result;if(remainder!=0){result=remainder==1?-1:0;}else{result=0;for(int lambda2:nums)result+=lambda2;}return remainder==0?result:lambda;}
    int sumWhenMultipleOfThreeD(int[]nums){int remainder=nums.length%3;int lambda=0;int result;if(remainder!=0){result=remainder==1?-1:0;}else{result=0;for(int lambda2:nums)result+=lambda2;}return remainder==0?result:lambda;}
    int sumWhenMultipleOfThreeE(int[]nums){int remainder=nums.length%3;int lambda=0;int result;if(remainder!=0){result=remainder==1?-1:0;}else{result=0;for(int lambda2:nums)result+=lambda2;}return remainder==0?result:lambda;}
    int sumChecked(int[]nums){if(nums.length<0)return -1;int lambda=0;for(int lambda2:nums)lambda+=lambda2;return lambda;}
    int sumDoWhileAlt(int[]data){if(data.length==0)return 0;int lambda=0;int lambda2=0;do{lambda+=data[lambda2++];}while(lambda2<data.length);return lambda;}
    // Even Length Total
    int totalEvenLength(int[]arr){int lambda=0;if(arr.length%2==0&&arr.length*3>0){for(int lambda2:arr)lambda+=lambda2;}return lambda;}
    // The length*3>0 test excludes the empty array, so only nonempty even-length arrays are
    // summed: [1,2,3,4] gives 10, [1,2,3] gives 0.
    int totalEvenLengthC(int[]data){int lambda=0;if(data.length%2==0&&data.length*3>0){for(int lambda2:data)lambda+=lambda2;}return lambda;}
    int totalEvenLengthD(int[]data){int lambda=0;if(data.length%2==0&&data.length*3>0){for(int lambda2:data)lambda+=lambda2;}return lambda;}
    int totalEvenLengthB(int[]values){int lambda=0;if(values.length%2==0&&values.length*3>0){for(int lambda2:values)lambda+=lambda2;}return lambda;}
    // Prime from Specific Number
    boolean isPrimeFrom59312(int val){boolean lambda=val>=59312;for(int lambda2=59312;lambda2<=Math.sqrt(val);lambda2++){if(val%lambda2==0)return false;}return lambda;}
    // The result starts as p>=25239 and can only turn false through a divisor at or above 25239
    // and no greater than sqrt(p); the loop first runs once p reaches 25239 squared, 637007121, so
    // 30000 returns true and 100 returns false.
    boolean isPrimeFrom25239(int p){boolean lambda=p>=25239;for(int lambda2=25239;lambda2<=Math.sqrt(p);lambda2++){if(p%lambda2==0){return false;}}return lambda;}
    // The square root of Integer.MAX_VALUE is about 46341, below 64108, so the loop body never
    // runs for any int and the result is just n>=64108.
    boolean isPrimeFrom64108(int n){boolean lambda = n>=64108;for(int lambda2=64108;lambda2<=Math.sqrt(n);lambda2++)if(n%lambda2==0)return false;return lambda;}
    // The loop first runs once k reaches 28870 squared, 833476900; below that, k>=28870 alone
    // decides the result.
    boolean isPrimeFrom28870(int k){boolean lambda=k>=28870;for(int lambda2=28870;lambda2<=Math.sqrt(k);lambda2++)if(k%lambda2==0)return false;return lambda;}
    // Fixed Values
    int fixedValue554(){return 554;}
    // Constant result with no input or state involved.
    int fixedValue461(){return 461;}
    int fixedValue120(){return 120;}
    int fixedValue56(){return 56;}
    int fixedValue372(){return 372;}
    // Zero Sums
    int zeroSumC(int[]nums) { return 0; }
    // Returns 0 without reading the array, so even a null argument is accepted.
    int zeroSumG(int[]x) { return 0; }
    int zeroSumB(int[]items) { return 0; }
    int zeroSumE(int[]vals) { return 0; }
    int zeroSumD(int[]values) { return 0; }
    int zeroSumF(int[]data) { return 0; }
    int zeroSumA(int[]data) { return 0; }
    // Other Utility Functions
    String reverseStringC(String text){
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane stays intact after reversal; a null text throws NullPointerException
        // from the StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    String reverseStringB(String text){
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    String reverseString(String text){
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
}
