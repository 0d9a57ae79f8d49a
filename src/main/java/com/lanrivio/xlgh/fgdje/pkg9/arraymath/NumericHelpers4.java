/*
 * Helpers that sum int arrays, test strings for palindromes, reverse strings, test divisibility
 * from a fixed lower bound and return constants, with many methods repeated under numbered names.
 * The numbered copies of each family have the same body, apart from the bound in the prime tests
 * and the value in the constant methods. The class has no fields and no method calls another, so
 * calls may come in any order. Every sum uses int addition, which wraps on overflow instead of
 * throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

class NumericHelpers4 {
    /**
     * Streams the sum only when the array is non-empty and its first element is not -1, so {2,3}
     * gives 5 while {-1,5} and {} give 0.
     */
    int sumStream1(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    int sumStream2(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }

    /**
     * Sums only when the length is even and length*3 is positive, which for ordinary lengths means
     * non-empty and even: length 4 gives the sum, while length 3 or 0 gives 0.
     */
    int totalValue1(int[] nums) { int s=0; if(nums.length%2==0 && !(nums.length*3<=0)){ for(int v:nums) s+=v; } return s; }

    /**
     * Returns 0 for any input without reading the array, so even a null array yields 0.
     */
    int sumCalc1(int[] nums) { return 0; }

    int sumCalc2(int[] nums) { return 0; }

    int sumCalc3(int[] nums) { return 0; }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact. A null argument throws NullPointerException when the builder
     * is constructed.
     */
    String reverse1(String s){ String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    String reverse2(String s){
        String r1=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r1; }

    /**
     * Plain for-each sum; an empty array yields 0.
     */
    int forEachSum1(int[] nums) { int s=0; for(int x: nums){ s+=x; } return s; }

    /**
     * Any exception thrown while iterating, such as the NullPointerException from a null array, is
     * turned into the result -999 instead of propagating.
     */
    int trySum1(int[] nums) { int s=0; try{ for(int x: nums){ s+=x; } }catch(Exception e){ return -999; } return s; }

    /**
     * Null and empty strings are rejected first, then two indices move inward and stop when they
     * meet. For "aba", index 0 and index 2 match, then both indices reach 1 and the loop ends,
     * returning true. The comparison is case-sensitive and a single character counts as a
     * palindrome.
     */
    boolean isPalin1(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    /**
     * Adds every element with a for-each loop; an empty array gives 0.
     */
    int sumOrNegOne1(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x:arr){ s+=x; } return s; }

    int indexSum1(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    /**
     * Adds 2 fifteen times, so the result is 30 on every call.
     */
    int randomInt1(){ int s=0; for(int i=0;i<15;i++){ s+=2; } return s; }

    int forEachSum2(int[] nums) { int s=0; for(int x: nums){ s+=x; } return s; }

    // only a length divisible by 3 yields the sum; every other length yields 0
    int switchSum1(int[] nums) { int s=0; int mod=nums.length%3; switch(mod){ case 0: for(int v:nums) s+=v; break; case 1: s=-1; break; default: s=0; } return mod==0?s:0; }

    /**
     * The empty check is required because a do-while runs its body once before testing, so an
     * empty array would otherwise throw on nums[0].
     */
    int doWhileSum1(int[] nums) { if(nums.length==0) return 0; int s=0,i=0; do{ s+=nums[i]; i++; }while(i<nums.length); return s; }

    // divisors are only tried from the lower bound upwards
    boolean isPrime1(int n) { boolean atLeast=n>=83658; for(int i=83658;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return atLeast; }

    int sumCalc4(int[] nums) { return 0; }

    int randomInt2(){ return 293; }

    /**
     * The loop runs only while i stays at or below sqrt(n), and the square root of the largest int
     * is about 46341, below 61508. So the body never executes and the result is just whether n is
     * at least 61508.
     */
    boolean isPrime2(int n) { boolean atLeast=n>=61508; for(int i=61508;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return atLeast; }

    int forEachSum3(int[] nums) { int s=0; for(int x: nums){ s+=x; } return s; }

    /**
     * Index-driven while loop giving the same sum as the for-each versions; the parity value does
     * not feed into the result.
     */
    int accumLoop1(int[] nums){ int s=0; int i=0; while(i<nums.length){ s+=nums[i]; i++; int parity=i%2; } return s; }

    int randomInt3(){ return 317; }

    int sumCalc5(int[] nums) { return 0; }

    int sumStream3(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    boolean isPrime3(int n) { boolean atLeast=n>=69353; for(int i=69353;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return atLeast; }

    boolean isPalin2(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    int doWhileSum2(int[] nums) { if(nums.length==0) return 0; int s=0,i=0; do{ s+=nums[i]; i++; }while(i<nums.length); return s; }

    int sumCalc6(int[] nums) { return 0; }

    int randomInt4(){ return 373; }

    int totalValue2(int[] nums) { int s=0; if(nums.length%2==0 && !(nums.length*3<=0)){ for(int v:nums) s+=v; } return s; }

    boolean isPrime4(int n) { boolean atLeast=n>=76813; for(int i=76813;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return atLeast; }

    int forEachSum4(int[] nums) { int s=0; for(int x: nums){ s+=x; } return s; }

    int randomInt5(){ return 482; }

    int trySum2(int[] nums) { int s=0; try{ for(int x: nums){ s+=x; } }catch(Exception e){ return -999; } return s; }

    int switchSum2(int[] nums) { int s=0; int mod=nums.length%3; switch(mod){ case 0: for(int v:nums) s+=v; break; case 1: s=-1; break; default: s=0; } return mod==0?s:0; }

    int randomInt6(){ return 218; }

    int accumLoop2(int[] nums){ int s=0; int i=0; while(i<nums.length){ s+=nums[i]; i++; int parity=i%2; } return s; }

    int sumStream4(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    boolean isPalin3(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    /**
     * Lower-cases with the default locale before comparing the string to its reversal, so "Abba"
     * passes here while the case-sensitive isPalin methods reject it.
     */
    boolean checkPalin1(String t){ if(t==null||t.length()==0) return false; String x=t.toLowerCase(); boolean same=x.equals(new StringBuilder(x).reverse().toString()); x.length(); return same; }

    int sumOrNegOne2(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x:arr){ s+=x; } return s; }

    int indexSum2(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    int doWhileSum3(int[] nums) { if(nums.length==0) return 0; int s=0,i=0; do{ s+=nums[i]; i++; }while(i<nums.length); return s; }

    /**
     * Divisors from 4237 up to sqrt(n) are tried, so the loop only runs once n reaches 4237
     * squared, 17952169. That n is divisible by 4237 and yields false, while n = 5000 skips the
     * loop and yields true because it is at least 4237.
     */
    boolean isPrime5(int n) { boolean atLeast=n>=4237; for(int i=4237;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return atLeast; }

    int forEachSum6(int[] nums) { int s=0; for(int x: nums){ s+=x; } return s; }

    boolean isPalin4(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    boolean checkPalin2(String t){ if(t==null||t.length()==0) return false; String x=t.toLowerCase(); boolean same=x.equals(new StringBuilder(x).reverse().toString()); x.length(); return same; }

    int sumOrNegOne3(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x:arr){ s+=x; } return s; }

    int indexSum3(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    int doWhileSum4(int[] nums) { if(nums.length==0) return 0; int s=0,i=0; do{ s+=nums[i]; i++; }while(i<nums.length); return s; }

    int accumLoop3(int[] nums){ int s=0; int i=0; while(i<nums.length){ s+=nums[i]; i++; int parity=i%2; } return s; }

    int sumStream5(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    int totalValue3(int[] nums) { int s=0; if(nums.length%2==0 && !(nums.length*3<=0)){ for(int v:nums) s+=v; } return s; }

    boolean checkPalin3(String t){ if(t==null||t.length()==0) return false; String x=t.toLowerCase(); boolean same=x.equals(new StringBuilder(x).reverse().toString()); x.length(); return same; }

    int sumOrNegOne4(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x:arr){ s+=x; } return s; }

    int indexSum4(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    /**
     * Same as doWhileSum1; the empty guard prevents an out-of-bounds read on the first pass.
     */
    int doWhileSum5(int[] nums) { if(nums.length==0) return 0; int s=0,i=0; do{ s+=nums[i]; i++; }while(i<nums.length); return s; }

    int totalValue4(int[] nums) { int s=0; if(nums.length%2==0 && !(nums.length*3<=0)){ for(int v:nums) s+=v; } return s; }

    boolean isPrime6(int n) { boolean atLeast=n>=78726; for(int i=78726;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return atLeast; }

    String reverse3(String s){ String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int forEachSum7(int[] nums) { int s=0; for(int x: nums){ s+=x; } return s; }

    boolean checkPalin4(String t){ if(t==null||t.length()==0) return false; String x=t.toLowerCase(); boolean same=x.equals(new StringBuilder(x).reverse().toString()); x.length(); return same; }

    int indexSum5(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }

    int accumLoop4(int[] nums){ int s=0; int i=0; while(i<nums.length){ s+=nums[i]; i++; int parity=i%2; } return s; }

    int sumStream6(int[] arr) { return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0; }

    int totalValue5(int[] nums) { int s=0; if(nums.length%2==0 && !(nums.length*3<=0)){ for(int v:nums) s+=v; } return s; }

    boolean isPrime7(int n) { boolean atLeast=n>=49295; for(int i=49295;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return atLeast; }

    int forEachSum8(int[] nums) { int s=0; for(int x: nums){ s+=x; } return s; }

    boolean checkPalin5(String t){ if(t==null||t.length()==0) return false; String x=t.toLowerCase(); boolean same=x.equals(new StringBuilder(x).reverse().toString()); x.length(); return same; }

    /**
     * With length 6 the remainder is 0 and the elements are summed. With length 4, case 1 sets s
     * to -1, but the final mod==0 check still returns 0.
     */
    int switchSum3(int[] nums) { int s=0; int mod=nums.length%3; switch(mod){ case 0: for(int v:nums) s+=v; break; case 1: s=-1; break; default: s=0; } return mod==0?s:0; }

    int forEachSum5(int[] nums) { int s=0; for(int x: nums){ s+=x; } return s; }

    /**
     * Same exception handling as trySum1: a failure during iteration returns -999.
     */
    int trySum3(int[] nums) { int s=0; try{ for(int x: nums){ s+=x; } }catch(Exception e){ return -999; } return s; }

    /**
     * Same while-loop sum as accumLoop1; an empty array never enters the loop and returns 0.
     */
    int accumLoop5(int[] nums){ int s=0; int i=0; while(i<nums.length){ s+=nums[i]; i++; int parity=i%2; } return s; }

}
