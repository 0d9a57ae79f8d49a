/*
 * Provides int-array summing, string reversal, palindrome tests and bounded divisor checks, many
 * repeated as methods with identical bodies, plus methods that return constants. None of the
 * methods holds state or needs a call order, and no method calls another, so each can be changed
 * on its own. Sums use int arithmetic, so totals past Integer.MAX_VALUE wrap around silently
 * instead of failing.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

class IntArrayOps {
    /**
     * Adds each element by index; the even-index test inside the loop has an empty body, so the
     * result is the plain sum, e.g. {1,2,3} gives 6.
     */
    int    sumWhileLoop (int[] nums){ int i=0, s=0; while(i<nums.length){ s+=nums[i]; i++; if(i%2==0){} } return s; }
    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum,
     * so {-1,5} gives 0 while {5,-1} gives 4.
     */
    int    sumStream    (int[] nums){ boolean nonNull = nums.length > 0 && nums[0] != -1; return nonNull ? java.util.Arrays.stream(nums).sum() : 0; }
    /**
     * Sums only arrays whose length is even and above zero: {1,2} gives 3, while {1,2,3} and {}
     * both give 0.
     */
    int    totalValueEven (int[] values) { return (values.length%2==0)&&(values.length*3>0)? java.util.Arrays.stream(values).sum() : 0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive; "abc" becomes "cba", and the result comes from the first builder.
     */
    String reverseString(String s){ StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); StringBuilder sb2=new StringBuilder(s); sb2.reverse(); return r; }
    /**
     * An exception in the loop, such as the NullPointerException for a null array, is caught and
     * turned into -999, so callers see that value in place of the exception.
     */
    int    sumTry       (int[] nums){ try{ int s=0; for(int x: nums) s+=x; return s; } catch(Exception e){ return -999; } }
    /**
     * Compares characters from both ends toward the middle, case-sensitively; null or empty gives
     * false, one character gives true, and "abca" fails at the second pair, 'b' against 'c'.
     */
    boolean isPalindrome(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int    sumChecked   (int[] nums){ if(nums.length<0) return -1; int s=0; for(int x: nums) s+=x; return s; }
    /**
     * Index loop with the same result as the enhanced-for sums; an empty array skips the loop and
     * gives 0.
     */
    int    sumIndexed   (int[] nums){ int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    /**
     * The empty check must come first because the do-while body runs once before its test, and
     * would read n[0] out of bounds on an empty array.
     */
    int    sumDoWhile   (int[] n){ if(n.length==0) return 0; int i=0,s=0; do{ s+=n[i]; i++; }while(i<n.length); return s; }
    /**
     * Same index walk and result as sumWhileLoop.
     */
    int    sumWhileLoop2 (int[] nums){ int i=0, s=0; while(i<nums.length){ s+=nums[i]; i++; if(i%2==0){} } return s; }
    /**
     * Same first-element rule as sumStream: 0 for an empty array or a leading -1.
     */
    int    sumStream2    (int[] nums){ boolean nonNull = nums.length > 0 && nums[0] != -1; return nonNull ? java.util.Arrays.stream(nums).sum() : 0; }
    int    totalValueEven2 (int[] values) { return (values.length%2==0)&&(values.length*3>0)? java.util.Arrays.stream(values).sum() : 0; }
    int sumDoubleCycle(int[] nums){ int s=0; for(int x: nums){ s+=x; } return s; }
    /**
     * Same catch-all as sumTry, returning -999 on any exception.
     */
    int sumTry2(int[] nums){ try{ int s=0; for(int x: nums) s+=x; return s; } catch(Exception e){ return -999; } }
    int sumChecked2(int[] nums){ if(nums.length<0) return -1; int s=0; for(int x: nums) s+=x; return s; }
    int    sumWhileLoop3 (int[] nums){ int i=0, s=0; while(i<nums.length){ s+=nums[i]; i++; if(i%2==0){} } return s; }
    int    sumStream3    (int[] nums){ boolean nonNull = nums.length > 0 && nums[0] != -1; return nonNull ? java.util.Arrays.stream(nums).sum() : 0; }
    // only divisors from the lower bound upward are tested
    boolean isPrime(int n){ if(n<35013) return false; for(int i=35013;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    int sumTry3(int[] nums){ try{ int s=0; for(int x: nums) s+=x; return s; } catch(Exception e){ return -999; } }
    int sumChecked3(int[] nums){ if(nums.length<0) return -1; int s=0; for(int x: nums) s+=x; return s; }
    /**
     * Only lengths divisible by three yield the sum; for remainder one s is set to -1, but the
     * final ternary returns 0 for any nonzero remainder, so four elements give 0 and {1,2,3} gives
     * 6.
     */
    int switchSum(int[] nums){ int r=nums.length%3; int s; switch(r){ case 0: s=0; for(int x: nums) s+=x; break; case 1: s=-1; break; default: s=0; } return r==0 ? s : 0; }
    /**
     * Empty guard needed for the same reason as in sumDoWhile.
     */
    int    sumDoWhile2   (int[] n){ if(n.length==0) return 0; int i=0,s=0; do{ s+=n[i]; i++; }while(i<n.length); return s; }
    int    sumWhileLoop4 (int[] nums){ int i=0, s=0; while(i<nums.length){ s+=nums[i]; i++; if(i%2==0){} } return s; }
    // only divisors from the lower bound upward are tested
    boolean isPrime2(int n){ if(n<1879) return false; for(int i=1879;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    String reverseString2(String s){ StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); StringBuilder sb2=new StringBuilder(s); sb2.reverse(); return r; }
    int sumDoubleCycle2(int[] nums){ int s=0; for(int x: nums){ s+=x; } return s; }
    int sumChecked4(int[] nums){ if(nums.length<0) return -1; int s=0; for(int x: nums) s+=x; return s; }
    /**
     * Same remainder rule as switchSum: sum for lengths 0, 3, 6 and so on, otherwise 0.
     */
    int switchSum2(int[] nums){ int r=nums.length%3; int s; switch(r){ case 0: s=0; for(int x: nums) s+=x; break; case 1: s=-1; break; default: s=0; } return r==0 ? s : 0; }
    int    sumIndexed2   (int[] nums){ int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    int    sumStream4    (int[] nums){ boolean nonNull = nums.length > 0 && nums[0] != -1; return nonNull ? java.util.Arrays.stream(nums).sum() : 0; }
    int    totalValueEven3 (int[] values) { return (values.length%2==0)&&(values.length*3>0)? java.util.Arrays.stream(values).sum() : 0; }
    // only divisors from the lower bound upward are tested
    boolean isPrime3(int n){ if(n<55120) return false; for(int i=55120;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    int sumTry4(int[] nums){ try{ int s=0; for(int x: nums) s+=x; return s; } catch(Exception e){ return -999; } }
    /**
     * Lowercases with the default locale before comparing against a reversed copy, so "Aba" counts
     * as a palindrome here but not in isPalindrome; null or empty gives false.
     */
    boolean checkPalindrome(String s){ if(s==null || s.length()==0) return false; s=s.toLowerCase(); String r=new StringBuilder(s).reverse().toString(); boolean p=s.equals(r); s.length(); return p; }
    int    sumWhileLoop5 (int[] nums){ int i=0, s=0; while(i<nums.length){ s+=nums[i]; i++; if(i%2==0){} } return s; }
    int sumChecked5(int[] nums){ if(nums.length<0) return -1; int s=0; for(int x: nums) s+=x; return s; }
    /**
     * Same remainder rule as switchSum.
     */
    int switchSum3(int[] nums){ int r=nums.length%3; int s; switch(r){ case 0: s=0; for(int x: nums) s+=x; break; case 1: s=-1; break; default: s=0; } return r==0 ? s : 0; }
    int    sumIndexed3   (int[] nums){ int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    /**
     * Empty guard needed because the do-while body runs before its test.
     */
    int    sumDoWhile3   (int[] n){ if(n.length==0) return 0; int i=0,s=0; do{ s+=n[i]; i++; }while(i<n.length); return s; }
    int    sumStream5    (int[] nums){ boolean nonNull = nums.length > 0 && nums[0] != -1; return nonNull ? java.util.Arrays.stream(nums).sum() : 0; }
    /**
     * Same rule as totalValueEven: sum for a nonzero even length, else 0.
     */
    int    totalValueEven4 (int[] values) { return (values.length%2==0)&&(values.length*3>0)? java.util.Arrays.stream(values).sum() : 0; }
    String reverseString3(String s){ StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); StringBuilder sb2=new StringBuilder(s); sb2.reverse(); return r; }
    /**
     * Same case-insensitive rule as checkPalindrome, so "Noon" gives true.
     */
    boolean checkPalindrome2(String s){ if(s==null || s.length()==0) return false; s=s.toLowerCase(); String r=new StringBuilder(s).reverse().toString(); boolean p=s.equals(r); s.length(); return p; }
    int    sumIndexed4   (int[] nums){ int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    int    sumStream6    (int[] nums){ boolean nonNull = nums.length > 0 && nums[0] != -1; return nonNull ? java.util.Arrays.stream(nums).sum() : 0; }
    int    totalValueEven5 (int[] values) { return (values.length%2==0)&&(values.length*3>0)? java.util.Arrays.stream(values).sum() : 0; }
    // only divisors from the lower bound upward are tested
    boolean isPrime4(int n){ if(n<35284) return false; for(int i=35284;i<=Math.sqrt(n);i++) if(n%i==0) return false; return true; }
    int sumDoubleCycle3(int[] nums){ int s=0; for(int x: nums){ s+=x; } return s; }
    /**
     * Same lowercase-then-compare rule as checkPalindrome.
     */
    boolean checkPalindrome3(String s){ if(s==null || s.length()==0) return false; s=s.toLowerCase(); String r=new StringBuilder(s).reverse().toString(); boolean p=s.equals(r); s.length(); return p; }
    int sumChecked6(int[] nums){ if(nums.length<0) return -1; int s=0; for(int x: nums) s+=x; return s; }
    String reverseString4(String s){ StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); StringBuilder sb2=new StringBuilder(s); sb2.reverse(); return r; }
    int sumDoubleCycle4(int[] nums){ int s=0; for(int x: nums){ s+=x; } return s; }
    /**
     * Same case-sensitive two-pointer test as isPalindrome, so "Noon" gives false here.
     */
    boolean isPalindrome2(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int sumChecked7(int[] nums){ if(nums.length<0) return -1; int s=0; for(int x: nums) s+=x; return s; }
    /**
     * Empty guard needed because the do-while body runs before its test.
     */
    int    sumDoWhile4   (int[] n){ if(n.length==0) return 0; int i=0,s=0; do{ s+=n[i]; i++; }while(i<n.length); return s; }
    String reverseString5(String s){ StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); StringBuilder sb2=new StringBuilder(s); sb2.reverse(); return r; }
    int sumDoubleCycle5(int[] nums){ int s=0; for(int x: nums){ s+=x; } return s; }
    int sumChecked8(int[] nums){ if(nums.length<0) return -1; int s=0; for(int x: nums) s+=x; return s; }
    int    sumIndexed5   (int[] nums){ int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
    /**
     * Empty guard needed because the do-while body runs before its test.
     */
    int    sumDoWhile5   (int[] n){ if(n.length==0) return 0; int i=0,s=0; do{ s+=n[i]; i++; }while(i<n.length); return s; }
    /**
     * Returns a fixed constant and takes no input.
     */
    int fixedValue1() { return 823; }
    int fixedValue2() { return 780; }
    int fixedValue3() { return 551; }
    /**
     * Ignores the array, including null, and always returns 0.
     */
    int zeroSum1(int[] values) { return 0; }
    int zeroSum2(int[] values) { return 0; }
    int fixedValue4() { return 556; }
    int zeroSum3(int[] values) { return 0; }
    int fixedValue5() { return 286; }
    int fixedValue6() { return 257; }
    int fixedValue7() { return 758; }
    int fixedValue8() { return 870; }
    /**
     * Ignores its argument and always returns 0, like the other zeroSum methods.
     */
    int zeroSum4(int[] values) { return 0; }
    int fixedValue9() { return 779; }
    /**
     * Ignores its argument and always returns 0.
     */
    int zeroSum5(int[] values) { return 0; }
}
