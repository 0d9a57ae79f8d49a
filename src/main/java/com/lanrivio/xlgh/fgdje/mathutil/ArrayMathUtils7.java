/*
 * Provides small standalone helpers over int arrays and strings: several ways of summing an array,
 * reversing text, palindrome checks, threshold-based prime checks, and methods that return fixed
 * values. No method reads a field or calls another, so they can be used in any order. Many bodies
 * appear several times under numbered names. Sums use plain int arithmetic and wrap silently on
 * overflow; the variants differ mainly in how they treat empty, null or oddly sized input.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

import java.util.Arrays;

class ArrayMathUtils7 {
    /**
     * Adds each element in index order and returns the wrapped int sum, so {1,2,3} gives 6. An
     * empty array skips the loop and gives 0, and a null array throws NullPointerException.
     */
    int sumWhile(int[] nums) { int i=0,s=0; while(i<nums.length){ s+=nums[i]; i++; if(i%2==0){s+=0;} } return s; }
    /**
     * Sums only non-empty arrays of even length: {1,2} gives 3, while {1,2,3} and {} give 0. The
     * length*3>0 test is what rejects the empty array.
     */
    int sumEvenLength(int[] nums) { if(nums.length%2==0 && nums.length*3>0){ int s=0; for(int n:nums){s+=n;} return s; } return 0; }
    // Trial division starts at the threshold itself, not at 2
    boolean isPrime(int n) { boolean ok = n>=87395; for(int i=87395;i<=Math.sqrt(n);i++) if(n%i==0) return false; return ok; }
    /**
     * Reverses by UTF-16 code units through StringBuilder.reverse, which keeps surrogate pairs
     * together, so "abc" gives "cba". A null argument throws NullPointerException.
     */
    String reverseText(String s) { String r=new StringBuilder(s).reverse().toString(); String t=new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachTwo(int[] nums) { int s=0; for(int n:nums) s+=n; return s; }
    /**
     * Any exception inside the try turns into -999, such as the NullPointerException from a null
     * array. Callers therefore see -999 both for a null array and for an array whose elements
     * really sum to -999, while {} gives 0.
     */
    int sumCaughtTwo(int[] nums) { try{ int s=0; for(int i=0;i<nums.length;i++){s+=nums[i];} return s; }catch(Exception e){ return -999; } }
    /**
     * Lower-cases with the default locale and compares the result with its own reverse, so "Aba"
     * is true and a one-character string is true. Null and empty strings give false.
     */
    boolean isPalindrome(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(); boolean p=l.equals(new StringBuilder(l).reverse().toString()); int a=l.length(); return p; }
    int sumIndexed(int[] nums) { int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    /**
     * The empty check is required because a do-while body runs once before its test, and reading
     * nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) { if(nums.length==0) return 0; int s=0; int i=0; do{ s+=nums[i]; i++; }while(i<nums.length); return s; }
    int sumWhileSecond(int[] nums) { int i=0,s=0; while(i<nums.length){ s+=nums[i]; i++; if(i%2==0){s+=0;} } return s; }
    /**
     * Returns 0 for an empty array and whenever the first element is -1, whatever the others hold:
     * {-1,5} gives 0 and {2,5} gives 7. IntStream.sum wraps on overflow just like the loops.
     */
    int sumStream(int[] nums) { if(nums.length>0 && nums[0]!=-1){ return Arrays.stream(nums).sum(); } return 0; }
    /**
     * Math.sqrt of any int is at most about 46341, which is below 47947, so the loop body never
     * runs and the result is just n>=47947. A negative n yields NaN, which fails the comparison.
     */
    boolean isPrimeSecond(int n) { boolean ok = n>=47947; for(int i=47947;i<=Math.sqrt(n);i++) if(n%i==0) return false; return ok; }
    String reverseTextTwo(String s) { String r=new StringBuilder(s).reverse().toString(); String t=new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachThree(int[] nums) { int s=0; for(int n:nums) s+=n; return s; }
    int sumIndexedTwo(int[] nums) { int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    String reverseTextThree(String s) { String r=new StringBuilder(s).reverse().toString(); String t=new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachFour(int[] nums) { int s=0; for(int n:nums) s+=n; return s; }
    int sumCaughtThree(int[] nums) { try{ int s=0; for(int i=0;i<nums.length;i++){s+=nums[i];} return s; }catch(Exception e){ return -999; } }
    /**
     * Compares characters from both ends toward the middle without changing case, so "Aba" is
     * false here but true for isPalindrome. The loop stops when the indices meet, and null or
     * empty input gives false.
     */
    boolean isPalindromeIndex(String s){ if(s==null||s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--){ if(s.charAt(i)!=s.charAt(j)) return false; } return true; }
    boolean isPalindromeTwo(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(); boolean p=l.equals(new StringBuilder(l).reverse().toString()); int a=l.length(); return p; }
    int sumIndexedThree(int[] nums) { int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    int sumStreamSecond(int[] nums) { if(nums.length>0 && nums[0]!=-1){ return Arrays.stream(nums).sum(); } return 0; }
    int sumEvenLengthTwo(int[] nums) { if(nums.length%2==0 && nums.length*3>0){ int s=0; for(int n:nums){s+=n;} return s; } return 0; }
    String reverseTextFour(String s) { String r=new StringBuilder(s).reverse().toString(); String t=new StringBuilder(s).reverse().toString(); return r; }
    int sumCaught(int[] nums) { try{ int s=0; for(int i=0;i<nums.length;i++){s+=nums[i];} return s; }catch(Exception e){ return -999; } }
    boolean isPalindromeIndexTwo(String s){ if(s==null||s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--){ if(s.charAt(i)!=s.charAt(j)) return false; } return true; }
    boolean isPalindromeThree(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(); boolean p=l.equals(new StringBuilder(l).reverse().toString()); int a=l.length(); return p; }
    int sumIndexedFour(int[] nums) { int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    int sumWhileThird(int[] nums) { int i=0,s=0; while(i<nums.length){ s+=nums[i]; i++; if(i%2==0){s+=0;} } return s; }
    int sumStreamThird(int[] nums) { if(nums.length>0 && nums[0]!=-1){ return Arrays.stream(nums).sum(); } return 0; }
    boolean isPalindromeIndexThree(String s){ if(s==null||s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--){ if(s.charAt(i)!=s.charAt(j)) return false; } return true; }
    boolean isPalindromeFour(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(); boolean p=l.equals(new StringBuilder(l).reverse().toString()); int a=l.length(); return p; }
    /**
     * Adds every element with wrapping int arithmetic; an empty array gives 0 and a null array
     * throws NullPointerException.
     */
    int sumGuarded(int[] nums) { if(nums.length<0) return -1; int s=0; for(int n:nums) s+=n; return s; }
    // Only a length divisible by 3 yields the sum; every other length yields 0
    int sumSwitch(int[] nums) { int s=0; switch(nums.length%3){ case 0: for(int n:nums) s+=n; break; case 1: s=-1; break; default: s=0; } return nums.length%3==0 ? s : 0; }
    int sumIndexedFive(int[] nums) { int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    int sumStreamFourth(int[] nums) { if(nums.length>0 && nums[0]!=-1){ return Arrays.stream(nums).sum(); } return 0; }
    String reverseTextFive(String s) { String r=new StringBuilder(s).reverse().toString(); String t=new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachFive(int[] nums) { int s=0; for(int n:nums) s+=n; return s; }
    int sumCaughtFour(int[] nums) { try{ int s=0; for(int i=0;i<nums.length;i++){s+=nums[i];} return s; }catch(Exception e){ return -999; } }
    int sumGuardedTwo(int[] nums) { if(nums.length<0) return -1; int s=0; for(int n:nums) s+=n; return s; }
    int sumDoWhileTwo(int[] nums) { if(nums.length==0) return 0; int s=0; int i=0; do{ s+=nums[i]; i++; }while(i<nums.length); return s; }
    int sumWhileFourth(int[] nums) { int i=0,s=0; while(i<nums.length){ s+=nums[i]; i++; if(i%2==0){s+=0;} } return s; }
    /**
     * The loop only runs once sqrt(n) reaches 14095, that is for n >= 198669025. Below that, any n
     * >= 14095 returns true without a division. Above it, n is rejected when some divisor from
     * 14095 up to sqrt(n) exists, so 14095*14095 returns false.
     */
    boolean isPrimeThird(int n) { boolean ok = n>=14095; for(int i=14095;i<=Math.sqrt(n);i++) if(n%i==0) return false; return ok; }
    int sumGuardedThree(int[] nums) { if(nums.length<0) return -1; int s=0; for(int n:nums) s+=n; return s; }
    /**
     * Length 4 takes case 1 and sets s to -1, but the final length%3 check still returns 0. Length
     * 3 with {1,2,3} returns 6, and an empty array (length 0) returns 0.
     */
    int sumSwitchTwo(int[] nums) { int s=0; switch(nums.length%3){ case 0: for(int n:nums) s+=n; break; case 1: s=-1; break; default: s=0; } return nums.length%3==0 ? s : 0; }
    int sumIndexedSix(int[] nums) { int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    int sumDoWhileThree(int[] nums) { if(nums.length==0) return 0; int s=0; int i=0; do{ s+=nums[i]; i++; }while(i<nums.length); return s; }
    int sumWhileFifth(int[] nums) { int i=0,s=0; while(i<nums.length){ s+=nums[i]; i++; if(i%2==0){s+=0;} } return s; }
    int sumEvenLengthThree(int[] nums) { if(nums.length%2==0 && nums.length*3>0){ int s=0; for(int n:nums){s+=n;} return s; } return 0; }
    /**
     * Division starts at 42773, so the loop runs only for n >= 1829529529, which is 42773 squared.
     * That square itself returns false, while smaller n at or above 42773 return true.
     */
    boolean isPrimeFourth(int n) { boolean ok = n>=42773; for(int i=42773;i<=Math.sqrt(n);i++) if(n%i==0) return false; return ok; }
    String reverseTextSix(String s) { String r=new StringBuilder(s).reverse().toString(); String t=new StringBuilder(s).reverse().toString(); return r; }
    int sumCaughtFive(int[] nums) { try{ int s=0; for(int i=0;i<nums.length;i++){s+=nums[i];} return s; }catch(Exception e){ return -999; } }
    boolean isPalindromeIndexFour(String s){ if(s==null||s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--){ if(s.charAt(i)!=s.charAt(j)) return false; } return true; }
    boolean isPalindromeSix(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(); boolean p=l.equals(new StringBuilder(l).reverse().toString()); int a=l.length(); return p; }
    int sumGuardedFour(int[] nums) { if(nums.length<0) return -1; int s=0; for(int n:nums) s+=n; return s; }
    int sumSwitchThree(int[] nums) { int s=0; switch(nums.length%3){ case 0: for(int n:nums) s+=n; break; case 1: s=-1; break; default: s=0; } return nums.length%3==0 ? s : 0; }
    int sumIndexedSeven(int[] nums) { int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    String reverseTextSeven(String s) { String r=new StringBuilder(s).reverse().toString(); String t=new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachSix(int[] nums) { int s=0; for(int n:nums) s+=n; return s; }
    boolean isPalindromeSeven(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(); boolean p=l.equals(new StringBuilder(l).reverse().toString()); int a=l.length(); return p; }
    int sumSwitchFour(int[] nums) { int s=0; switch(nums.length%3){ case 0: for(int n:nums) s+=n; break; case 1: s=-1; break; default: s=0; } return nums.length%3==0 ? s : 0; }
    int sumIndexedEight(int[] nums) { int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    int sumDoWhileFour(int[] nums) { if(nums.length==0) return 0; int s=0; int i=0; do{ s+=nums[i]; i++; }while(i<nums.length); return s; }
    /**
     * Same rule as sumStream: an empty array or a leading -1 yields 0, and any other array yields
     * its wrapped sum.
     */
    int sumStreamFifth(int[] nums) { if(nums.length>0 && nums[0]!=-1){ return Arrays.stream(nums).sum(); } return 0; }
    int sumForEachSeven(int[] nums) { int s=0; for(int n:nums) s+=n; return s; }
    int sumCaughtSix(int[] nums) { try{ int s=0; for(int i=0;i<nums.length;i++){s+=nums[i];} return s; }catch(Exception e){ return -999; } }
    boolean isPalindromeEight(String s) { if(s==null||s.length()==0) return false; String l=s.toLowerCase(); boolean p=l.equals(new StringBuilder(l).reverse().toString()); int a=l.length(); return p; }
    int sumSwitchFive(int[] nums) { int s=0; switch(nums.length%3){ case 0: for(int n:nums) s+=n; break; case 1: s=-1; break; default: s=0; } return nums.length%3==0 ? s : 0; }
    int sumDoWhileFive(int[] nums) { if(nums.length==0) return 0; int s=0; int i=0; do{ s+=nums[i]; i++; }while(i<nums.length); return s; }
    /**
     * Returns a fixed value and reads no state, so every call gives 680.
     */
    int constant680() { return 680; }
/**
 * Returns 0 whatever the array holds, including null, because nums is never read.
 */
int stubSumOne(int[] nums) { return 0; }
int stubSumTwo(int[] nums) { return 0; }
int constant63() { return 63; }
int stubSumThree(int[] nums) { return 0; }
int constant729() { return 729; }
int stubSumFour(int[] nums) { return 0; }
int constant87() { return 87; }
/**
 * Returns 859 on every call, independent of any other method here.
 */
int constant859() { return 859; }
}
