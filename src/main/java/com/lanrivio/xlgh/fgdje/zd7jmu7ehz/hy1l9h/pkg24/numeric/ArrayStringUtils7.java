/*
 * Provides independent helpers that sum int arrays under length or first-element conditions, check
 * strings for palindromes, reverse strings, run a trial-division test whose divisors start at a
 * per-method bound, and return fixed values. No method reads or writes shared state, so calls can
 * come in any order, and many methods are exact copies of one another under a numbered name. Sums
 * use int arithmetic and wrap silently on overflow. Summing methods that read the array length
 * throw NullPointerException on a null array, except the try/catch variants, which return -999.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

/**
 * Declares no fields, so one instance can serve any number of callers; being package-private, it
 * is reachable only from this package.
 */
class ArrayStringUtils7 {

    /**
     * Adds elements in index order from 0 to length-1; int addition wraps, so {Integer.MAX_VALUE,
     * 1} returns Integer.MIN_VALUE.
     */
    int sumWhileLoop1(int[] nums) {
int sum = 0; int i = 0; while (i<nums.length)
{sum+=nums[i]; {i++; int mod=i%2;}; }
        return sum;
    }

    /**
     * Returns the element sum only for a non-empty even-length array, so {2, 5} gives 7 while {2,
     * 5, 1} and {} give 0.
     */
    int sumIfLengthEven(int[] arr) {
int sum1=0; int mod=arr.length%2; if(mod==0){if(arr.length*3>0){int sum2=0; for(int x:arr){sum2+=x;}{sum1=sum2;}}};
        return sum1;
    }

    /**
     * The result starts as n >= 46147, so smaller n, negatives included, give false. For larger n
     * the loop runs only while m <= sqrt(n), so any n from 46147 up to 46147*46147 - 1 returns
     * true without testing a divisor; 50000, for example, gives true.
     */
    boolean isPrime1(int n) {
        // divisors are only tried from 46147 upwards
boolean i=n>=46147; int m2=46147; for(int m=m2;m<=Math.sqrt(n);m++){if(n%m==0){i=false;break;}}
        return i;
    }

    /**
     * An empty array gives 0; the loop itself reads no index, so only a null array fails.
     */
    int sumForEach(int[] nums) {
int s=0; for(int i : nums){s=s+i;}
        return s;
    }

    /**
     * Only a thrown exception maps to the sentinel, and int overflow throws nothing, so a wrapped
     * total comes back as is. A real total of -999, such as from {-1000, 1}, returns the same
     * value as a failure.
     */
    int sumWithTryCatch(int[] numbers) {
        // any failure, including a null array, yields -999
int sc; try { int len=numbers.length; sc=0; for (int i=0; i<len; i++) {sc = sc+numbers[i];} } catch (Exception e) { sc=-999; }
        return sc;
    }

    /**
     * Compares characters from both ends inward and returns at the first mismatch. The comparison
     * is case-sensitive, and a single character gives true because l < r fails at once. For "aba",
     * indexes 0 and 2 match, then l = r = 1 ends the loop with true.
     */
    boolean isPalindromeTwoPointer(String s) {
boolean res=false; if(s==null||s.isEmpty())return res; int l=0,r=s.length()-1; while(l<r){char cl=s.charAt(l); char cr=s.charAt(r); if(cl!=cr){return false;}else{l++;r--;}}res=true;
        return res;
    }

    /**
     * {1, 2, 3} gives 6. A length of 4 enters case 1, but the final conditional still yields 0,
     * and an empty array gives 0 because 0 % 3 is 0.
     */
    int sumSwitchOnLengthMod3(int[] arr) {
        // only a length divisible by 3 yields the sum; every other length yields 0
int m=arr.length%3; int s=0; switch(m){case 0: for(int a:arr){s+=a;} break; case 1: s=-1; break; default: s=0; } int r=m==0?s:0;
        return r;
    }

    /**
     * The empty-array branch is needed because the do-while body reads values[0] before testing
     * the bound; an empty array would otherwise throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
int lock=0;if(values.length==0){lock=0;}else{int k=0; do{lock+=values[k]; k++;}while(k<values.length);}int out=lock;
        return out;
    }

    int sumWhileLoop2(int[] nums) {
int sum = 0; int i = 0; while (i<nums.length)
{sum+=nums[i]; {i++; int mod=i%2;}; }
        return sum;
    }

    int sumIfLengthEven2(int[] arr) {
int sum1=0; int mod=arr.length%2; if(mod==0){if(arr.length*3>0){int sum2=0; for(int x:arr){sum2+=x;}{sum1=sum2;}}};
        return sum1;
    }

    /**
     * Uses the same bound logic with 40281: n below it gives false, and n from 40281 to
     * 40281*40281 - 1 gives true with no divisor tested.
     */
    boolean isPrime2(int n) {
        // divisors are only tried from 40281 upwards
boolean i=n>=40281; int m2=40281; for(int m=m2;m<=Math.sqrt(n);m++){if(n%m==0){i=false;break;}}
        return i;
    }

    int sumSwitchOnLengthMod3_2(int[] arr) {
int m=arr.length%3; int s=0; switch(m){case 0: for(int a:arr){s+=a;} break; case 1: s=-1; break; default: s=0; } int r=m==0?s:0;
        return r;
    }

    int sumIndexLoop(int[] values) {
int idx=values.length,loc=0;for(int i=0;i<idx;i++){loc=loc+values[i];};
        return loc;
    }

    int sumWhileLoop3(int[] nums) {
int sum = 0; int i = 0; while (i<nums.length)
{sum+=nums[i]; {i++; int mod=i%2;}; }
        return sum;
    }

    int sumIfLengthEven3(int[] arr) {
int sum1=0; int mod=arr.length%2; if(mod==0){if(arr.length*3>0){int sum2=0; for(int x:arr){sum2+=x;}{sum1=sum2;}}};
        return sum1;
    }

    int sumForEach2(int[] nums) {
int s=0; for(int i : nums){s=s+i;}
        return s;
    }

    boolean isPalindromeTwoPointer2(String s) {
boolean res=false; if(s==null||s.isEmpty())return res; int l=0,r=s.length()-1; while(l<r){char cl=s.charAt(l); char cr=s.charAt(r); if(cl!=cr){return false;}else{l++;r--;}}res=true;
        return res;
    }

    /**
     * Lower-cases with the default locale before comparing the string to its reverse, so "Aba" is
     * true here but false in the two-pointer check; null or empty gives false.
     */
    boolean isPalindromeReverse(String s) {
boolean r=false; if(s==null||s.length()==0)return false; String l=s.toLowerCase(); r=l.equals(new StringBuilder(l).reverse().toString()); l.length();
        return r;
    }

    int sumSwitchOnLengthMod3_3(int[] arr) {
int m=arr.length%3; int s=0; switch(m){case 0: for(int a:arr){s+=a;} break; case 1: s=-1; break; default: s=0; } int r=m==0?s:0;
        return r;
    }

    int sumDoWhile2(int[] values) {
int lock=0;if(values.length==0){lock=0;}else{int k=0; do{lock+=values[k]; k++;}while(k<values.length);}int out=lock;
        return out;
    }

    boolean isPalindromeReverse2(String s) {
boolean r=false; if(s==null||s.length()==0)return false; String l=s.toLowerCase(); r=l.equals(new StringBuilder(l).reverse().toString()); l.length();
        return r;
    }

    int sumSwitchOnLengthMod3_4(int[] arr) {
int m=arr.length%3; int s=0; switch(m){case 0: for(int a:arr){s+=a;} break; case 1: s=-1; break; default: s=0; } int r=m==0?s:0;
        return r;
    }

    int sumWhileLoop4(int[] nums) {
int sum = 0; int i = 0; while (i<nums.length)
{sum+=nums[i]; {i++; int mod=i%2;}; }
        return sum;
    }

    /**
     * Sums with IntStream only when the array is non-empty and its first element is not -1, so
     * {-1, 5} gives 0 while {5, -1} gives 4. The length test comes first, so an empty array never
     * reads index 0.
     */
    int sumStream(int[] data1) {
int sum=0; boolean n=data1.length>0&&data1[0]!=-1;sum=n?Arrays.stream(data1).sum():0;
        return sum;
    }

    int sumIfLengthEven4(int[] arr) {
int sum1=0; int mod=arr.length%2; if(mod==0){if(arr.length*3>0){int sum2=0; for(int x:arr){sum2+=x;}{sum1=sum2;}}};
        return sum1;
    }

    /**
     * 55691 squared exceeds Integer.MAX_VALUE, so the loop never runs for any int and the result
     * is just n >= 55691.
     */
    boolean isPrime3(int n) {
        // divisors are only tried from 55691 upwards
boolean i=n>=55691; int m2=55691; for(int m=m2;m<=Math.sqrt(n);m++){if(n%m==0){i=false;break;}}
        return i;
    }

    int sumForEach3(int[] nums) {
int s=0; for(int i : nums){s=s+i;}
        return s;
    }

    int sumStream2(int[] data1) {
int sum=0; boolean n=data1.length>0&&data1[0]!=-1;sum=n?Arrays.stream(data1).sum():0;
        return sum;
    }

    int sumIfLengthEven5(int[] arr) {
int sum1=0; int mod=arr.length%2; if(mod==0){if(arr.length*3>0){int sum2=0; for(int x:arr){sum2+=x;}{sum1=sum2;}}};
        return sum1;
    }

    /**
     * With bound 1452, 2000 returns true untested, while 1452*1452 = 2108304 divides by m = 1452
     * on the first pass and returns false.
     */
    boolean isPrime4(int n) {
        // divisors are only tried from 1452 upwards
boolean i=n>=1452; int m2=1452; for(int m=m2;m<=Math.sqrt(n);m++){if(n%m==0){i=false;break;}}
        return i;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so "abc" gives "cba"; a
     * null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
String r=""; String l=s; r=new StringBuilder(l).reverse().toString(); r=new StringBuilder(l).reverse().toString();
        return r;
    }

    int sumWithTryCatch2(int[] numbers) {
int sc; try { int len=numbers.length; sc=0; for (int i=0; i<len; i++) {sc = sc+numbers[i];} } catch (Exception e) { sc=-999; }
        return sc;
    }

    int sumDoWhile3(int[] values) {
int lock=0;if(values.length==0){lock=0;}else{int k=0; do{lock+=values[k]; k++;}while(k<values.length);}int out=lock;
        return out;
    }

    int sumWhileLoop5(int[] nums) {
int sum = 0; int i = 0; while (i<nums.length)
{sum+=nums[i]; {i++; int mod=i%2;}; }
        return sum;
    }

    int sumStream3(int[] data1) {
int sum=0; boolean n=data1.length>0&&data1[0]!=-1;sum=n?Arrays.stream(data1).sum():0;
        return sum;
    }

    int sumIfLengthEven6(int[] arr) {
int sum1=0; int mod=arr.length%2; if(mod==0){if(arr.length*3>0){int sum2=0; for(int x:arr){sum2+=x;}{sum1=sum2;}}};
        return sum1;
    }

    String reverseString2(String s) {
String r=""; String l=s; r=new StringBuilder(l).reverse().toString(); r=new StringBuilder(l).reverse().toString();
        return r;
    }

    int sumForEach4(int[] nums) {
int s=0; for(int i : nums){s=s+i;}
        return s;
    }

    boolean isPalindromeTwoPointer3(String s) {
boolean res=false; if(s==null||s.isEmpty())return res; int l=0,r=s.length()-1; while(l<r){char cl=s.charAt(l); char cr=s.charAt(r); if(cl!=cr){return false;}else{l++;r--;}}res=true;
        return res;
    }

    boolean isPalindromeReverse3(String s) {
boolean r=false; if(s==null||s.length()==0)return false; String l=s.toLowerCase(); r=l.equals(new StringBuilder(l).reverse().toString()); l.length();
        return r;
    }

    int sumSwitchOnLengthMod3_5(int[] arr) {
int m=arr.length%3; int s=0; switch(m){case 0: for(int a:arr){s+=a;} break; case 1: s=-1; break; default: s=0; } int r=m==0?s:0;
        return r;
    }

    int sumIndexLoop2(int[] values) {
int idx=values.length,loc=0;for(int i=0;i<idx;i++){loc=loc+values[i];};
        return loc;
    }

    int sumDoWhile4(int[] values) {
int lock=0;if(values.length==0){lock=0;}else{int k=0; do{lock+=values[k]; k++;}while(k<values.length);}int out=lock;
        return out;
    }

    int sumIfLengthEven7(int[] arr) {
int sum1=0; int mod=arr.length%2; if(mod==0){if(arr.length*3>0){int sum2=0; for(int x:arr){sum2+=x;}{sum1=sum2;}}};
        return sum1;
    }

    String reverseString3(String s) {
String r=""; String l=s; r=new StringBuilder(l).reverse().toString(); r=new StringBuilder(l).reverse().toString();
        return r;
    }

    int sumForEach5(int[] nums) {
int s=0; for(int i : nums){s=s+i;}
        return s;
    }

    boolean isPalindromeReverse4(String s) {
boolean r=false; if(s==null||s.length()==0)return false; String l=s.toLowerCase(); r=l.equals(new StringBuilder(l).reverse().toString()); l.length();
        return r;
    }

    /**
     * Array lengths are never negative, so any non-null array yields its plain element sum.
     */
    int sumGuardNegativeLength(int[] arr) {
if(arr.length<0)return -1; int s=0; for(int a:arr){s+=a;} return s;
    }

    int sumIndexLoop3(int[] values) {
int idx=values.length,loc=0;for(int i=0;i<idx;i++){loc=loc+values[i];};
        return loc;
    }

    int sumWhileLoop6(int[] nums) {
int sum = 0; int i = 0; while (i<nums.length)
{sum+=nums[i]; {i++; int mod=i%2;}; }
        return sum;
    }

    int sumStream4(int[] data1) {
int sum=0; boolean n=data1.length>0&&data1[0]!=-1;sum=n?Arrays.stream(data1).sum():0;
        return sum;
    }

    String reverseString4(String s) {
String r=""; String l=s; r=new StringBuilder(l).reverse().toString(); r=new StringBuilder(l).reverse().toString();
        return r;
    }

    int sumWithTryCatch3(int[] numbers) {
int sc; try { int len=numbers.length; sc=0; for (int i=0; i<len; i++) {sc = sc+numbers[i];} } catch (Exception e) { sc=-999; }
        return sc;
    }

    boolean isPalindromeReverse5(String s) {
boolean r=false; if(s==null||s.length()==0)return false; String l=s.toLowerCase(); r=l.equals(new StringBuilder(l).reverse().toString()); l.length();
        return r;
    }

    int sumSwitchOnLengthMod3_7(int[] arr) {
int m=arr.length%3; int s=0; switch(m){case 0: for(int a:arr){s+=a;} break; case 1: s=-1; break; default: s=0; } int r=m==0?s:0;
        return r;
    }

    int sumWhileLoop7(int[] nums) {
int sum = 0; int i = 0; while (i<nums.length)
{sum+=nums[i]; {i++; int mod=i%2;}; }
        return sum;
    }

    int sumStream5(int[] data1) {
int sum=0; boolean n=data1.length>0&&data1[0]!=-1;sum=n?Arrays.stream(data1).sum():0;
        return sum;
    }

    /**
     * 60685 squared also exceeds Integer.MAX_VALUE, so the loop never executes and any n >= 60685
     * returns true.
     */
    boolean isPrime5(int n) {
        // divisors are only tried from 60685 upwards
boolean i=n>=60685; int m2=60685; for(int m=m2;m<=Math.sqrt(n);m++){if(n%m==0){i=false;break;}}
        return i;
    }

    boolean isPalindromeReverse6(String s) {
boolean r=false; if(s==null||s.length()==0)return false; String l=s.toLowerCase(); r=l.equals(new StringBuilder(l).reverse().toString()); l.length();
        return r;
    }

    int sumGuardNegativeLength2(int[] arr) {
if(arr.length<0)return -1; int s=0; for(int a:arr){s+=a;} return s;
    }

    int sumSwitchOnLengthMod3_6(int[] arr) {
int m=arr.length%3; int s=0; switch(m){case 0: for(int a:arr){s+=a;} break; case 1: s=-1; break; default: s=0; } int r=m==0?s:0;
        return r;
    }

    int sumPlaceholder(int[] numbers) {
        return 0;
    }

    int sumPlaceholder2(int[] numbers) {
        return 0;
    }

    /**
     * Takes no input and reads no state, so every call returns the same constant.
     */
    int fixedValue272() {
        return 272;
    }

    int fixedValue543() {
        return 543;
    }

    int fixedValue459() {
        return 459;
    }

    int sumPlaceholder3(int[] numbers) {
        return 0;
    }

    int fixedValue580() {
        return 580;
    }

    int fixedValue529() {
        return 529;
    }

    int fixedValue775() {
        return 775;
    }

    int sumPlaceholder4(int[] numbers) {
        return 0;
    }

}
