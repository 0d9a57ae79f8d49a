/*
 * Holds standalone int-array summing, string reversal, palindrome tests and bounded prime checks,
 * with many methods repeating an identical body under different names. The class has no fields, so
 * each method reads only its arguments and calls can come in any order. The summing variants
 * differ only in when they return 0, a sentinel or the total. All int totals wrap silently on
 * overflow, with the loops and Arrays.stream(...).sum() alike.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

import java.util.Arrays;

class NumericHelpers {

    /**
     * Sums only non-empty arrays of even length, e.g. {1,2,3,4} gives 10 while {1,2,3} gives 0,
     * and an empty array gives 0 because 0*3>0 fails.
     */
    int sumEvenLengthOnlyAlt(int[] nums) { if(nums.length%2==0 && nums.length*3>0) {int t=0; for(int n:nums) t+=n; return t;} return 0; }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, so the catch
     * returns -999 instead of propagating; a real total of -999, such as {-1000, 1}, looks the
     * same to the caller.
     */
    int sumTryCatchFour(int[] nums) { try { int t=0; for(int n:nums) t+=n; return t; } catch(Exception e){ return -999; } }

    /**
     * Lowercases before comparing with the reversed copy, so "Aba" becomes "aba" and yields true;
     * null or empty input yields false rather than throwing.
     */
    boolean isPalindromeLowerOne(String s) { if(s==null||s.length()==0) return false; s=s.toLowerCase(); boolean equal=s.equals(new StringBuilder(s).reverse().toString()); s.length(); return equal; }

    /**
     * An array length is never below zero, so every non-null array is summed.
     */
    int sumGuardedOne(int[] nums) { if(nums.length<0) return -1; int t=0; for(int n:nums) t+=n; return t; }

    // only arrays whose length is a multiple of three are summed
    int sumSwitchOne(int[] nums) { int denom=nums.length%3; return denom==0? java.util.Arrays.stream(nums).sum(): 0; }

    /**
     * Walks the array by index with a while loop; an empty array skips the loop and returns 0, and
     * a null array throws NullPointerException at nums.length.
     */
    int accumLoopOne(int[] nums) { int r=0; int i=0; while(i<nums.length){ r+=nums[i]; i++; } return r; }

    /**
     * Has the same body as sumEvenLengthOnlyAlt, so a change here should be mirrored there.
     */
    int sumEvenLengthOnly(int[] nums) { if(nums.length%2==0 && nums.length*3>0) {int t=0; for(int n:nums) t+=n; return t;} return 0; }

    // trial division only starts at the given lower bound
    boolean isPrimeFrom47236(int n) { if(n<47236) return false; boolean ok=true; for(int i=47236;i<=Math.sqrt(n);i++){ if(n%i==0){ok=false;break;} } return ok; }

    int sumForEachOne(int[] nums) { int t=0; for(int n:nums) t+=n; return t; }

    boolean isPalindromeLowerTwo(String s) { if(s==null||s.length()==0) return false; s=s.toLowerCase(); boolean equal=s.equals(new StringBuilder(s).reverse().toString()); s.length(); return equal; }

    int sumGuardedTwo(int[] nums) { if(nums.length<0) return -1; int t=0; for(int n:nums) t+=n; return t; }

    /**
     * Returns 0 when the array is empty or its first element is -1, e.g. {-1,5} gives 0 but {2,-1}
     * gives 1; the length check must come first so nums[0] is never read on an empty array.
     */
    int sumStreamOne(int[] nums) { return nums.length>0 && nums[0]!=-1 ? Arrays.stream(nums).sum() : 0; }

    /**
     * Divisors are tried only from the lower bound up to sqrt(n), so for n from 19115 below
     * 365383225 (19115 squared) the loop body never runs and the result is true.
     */
    boolean isPrimeFrom19115(int n) { if(n<19115) return false; boolean ok=true; for(int i=19115;i<=Math.sqrt(n);i++){ if(n%i==0){ok=false;break;} } return ok; }

    /**
     * The second reverse puts the builder back in its original order but leaves r untouched; a
     * null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseOne(String s) { StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); sb.reverse(); return r; }

    int sumForEachTwo(int[] nums) { int t=0; for(int n:nums) t+=n; return t; }

    int sumTryCatchTwo(int[] nums) { try { int t=0; for(int n:nums) t+=n; return t; } catch(Exception e){ return -999; } }

    /**
     * Case-sensitive, unlike the lowercasing variants, so "Aba" gives false here; i and j move
     * inward together and stop when they meet, so the middle character of an odd-length string is
     * never compared.
     */
    boolean isPalindromeTwoPointer(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    boolean isPalindromeLowerFour(String s) { if(s==null||s.length()==0) return false; s=s.toLowerCase(); boolean equal=s.equals(new StringBuilder(s).reverse().toString()); s.length(); return equal; }

    int sumSwitchTwo(int[] nums) { int denom=nums.length%3; return denom==0? java.util.Arrays.stream(nums).sum(): 0; }

    int sumIndexedOne(int[] nums) { int t=0; for(int i=0;i<nums.length;i++) t+=nums[i]; return t; }

    int sumStreamTwo(int[] nums) { return nums.length>0 && nums[0]!=-1 ? Arrays.stream(nums).sum() : 0; }

    /**
     * Here the bound squared is 2105341456, still within int range, so n from 45884 below that
     * value skips every division and returns true.
     */
    boolean isPrimeFrom45884(int n) { if(n<45884) return false; boolean ok=true; for(int i=45884;i<=Math.sqrt(n);i++){ if(n%i==0){ok=false;break;} } return ok; }

    int sumForEachThree(int[] nums) { int t=0; for(int n:nums) t+=n; return t; }

    int sumTryCatchThree(int[] nums) { try { int t=0; for(int n:nums) t+=n; return t; } catch(Exception e){ return -999; } }

    boolean isPalindromeLowerThree(String s) { if(s==null||s.length()==0) return false; s=s.toLowerCase(); boolean equal=s.equals(new StringBuilder(s).reverse().toString()); s.length(); return equal; }

    int sumIndexedTwo(int[] nums) { int t=0; for(int i=0;i<nums.length;i++) t+=nums[i]; return t; }

    int accumLoopTwo(int[] nums) { int r=0; int i=0; while(i<nums.length){ r+=nums[i]; i++; } return r; }

    String reverseTwo(String s) { StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); sb.reverse(); return r; }

    int sumGuardedThree(int[] nums) { if(nums.length<0) return -1; int t=0; for(int n:nums) t+=n; return t; }

    int sumIndexedThree(int[] nums) { int t=0; for(int i=0;i<nums.length;i++) t+=nums[i]; return t; }

    /**
     * The empty check is required because a do-while runs its body once before testing, which
     * would read nums[0] on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileOne(int[] nums) { int t=0; if(nums.length==0) return 0; int i=0; do { t+=nums[i]; i++; } while(i<nums.length); return t; }

    int accumLoopFour(int[] nums) { int r=0; int i=0; while(i<nums.length){ r+=nums[i]; i++; } return r; }

    int sumStreamThree(int[] nums) { return nums.length>0 && nums[0]!=-1 ? Arrays.stream(nums).sum() : 0; }

    String reverseThree(String s) { StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); sb.reverse(); return r; }

    int sumForEachFour(int[] nums) { int t=0; for(int n:nums) t+=n; return t; }

    int sumTryCatchOne(int[] nums) { try { int t=0; for(int n:nums) t+=n; return t; } catch(Exception e){ return -999; } }

    boolean isPalindromeTwoPointerTwo(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    boolean isPalindromeLowerFive(String s) { if(s==null||s.length()==0) return false; s=s.toLowerCase(); boolean equal=s.equals(new StringBuilder(s).reverse().toString()); s.length(); return equal; }

    int sumGuardedFour(int[] nums) { if(nums.length<0) return -1; int t=0; for(int n:nums) t+=n; return t; }

    int sumIndexedFour(int[] nums) { int t=0; for(int i=0;i<nums.length;i++) t+=nums[i]; return t; }

    int sumStreamFour(int[] nums) { return nums.length>0 && nums[0]!=-1 ? Arrays.stream(nums).sum() : 0; }

    /**
     * For n from 30072 below 904325184 (30072 squared) no divisor is tried and the method returns
     * true.
     */
    boolean isPrimeFrom30072(int n) { if(n<30072) return false; boolean ok=true; for(int i=30072;i<=Math.sqrt(n);i++){ if(n%i==0){ok=false;break;} } return ok; }

    String reverseFour(String s) { StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); sb.reverse(); return r; }

    int sumTryCatchFive(int[] nums) { try { int t=0; for(int n:nums) t+=n; return t; } catch(Exception e){ return -999; } }

    int sumSwitchThree(int[] nums) { int denom=nums.length%3; return denom==0? java.util.Arrays.stream(nums).sum(): 0; }

    int sumStreamFive(int[] nums) { return nums.length>0 && nums[0]!=-1 ? Arrays.stream(nums).sum() : 0; }

    boolean isPalindromeTwoPointerThree(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    boolean isPalindromeLowerSeven(String s) { if(s==null||s.length()==0) return false; s=s.toLowerCase(); boolean equal=s.equals(new StringBuilder(s).reverse().toString()); s.length(); return equal; }

    int sumIndexedFive(int[] nums) { int t=0; for(int i=0;i<nums.length;i++) t+=nums[i]; return t; }

    int accumLoopThree(int[] nums) { int r=0; int i=0; while(i<nums.length){ r+=nums[i]; i++; } return r; }

    /**
     * Since 61136 squared exceeds Integer.MAX_VALUE, sqrt(n) stays below 61136 for any int n, so
     * every n at or above the bound returns true without division.
     */
    boolean isPrimeFrom61136(int n) { if(n<61136) return false; boolean ok=true; for(int i=61136;i<=Math.sqrt(n);i++){ if(n%i==0){ok=false;break;} } return ok; }

    /**
     * Same steps as reverseOne, giving the input's chars in reverse order.
     */
    String reverseFive(String s) { StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); sb.reverse(); return r; }

    int sumTryCatchSix(int[] nums) { try { int t=0; for(int n:nums) t+=n; return t; } catch(Exception e){ return -999; } }

    /**
     * Same two-pointer scan as isPalindromeTwoPointer: the first mismatching pair returns false at
     * once.
     */
    boolean isPalindromeTwoPointerFour(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    boolean isPalindromeLowerSix(String s) { if(s==null||s.length()==0) return false; s=s.toLowerCase(); boolean equal=s.equals(new StringBuilder(s).reverse().toString()); s.length(); return equal; }

    int sumGuardedFive(int[] nums) { if(nums.length<0) return -1; int t=0; for(int n:nums) t+=n; return t; }

    int sumSwitchFour(int[] nums) { int denom=nums.length%3; return denom==0? java.util.Arrays.stream(nums).sum(): 0; }

    int sumIndexedSix(int[] nums) { int t=0; for(int i=0;i<nums.length;i++) t+=nums[i]; return t; }

    int accumLoopFive(int[] nums) { int r=0; int i=0; while(i<nums.length){ r+=nums[i]; i++; } return r; }

    String reverseSix(String s) { StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); sb.reverse(); return r; }

    int sumForEachFive(int[] nums) { int t=0; for(int n:nums) t+=n; return t; }

    boolean isPalindromeTwoPointerFive(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    int sumSwitchFive(int[] nums) { int denom=nums.length%3; return denom==0? java.util.Arrays.stream(nums).sum(): 0; }

    /**
     * Duplicates sumDoWhileOne, including its guard for the empty array.
     */
    int sumDoWhileTwo(int[] nums) { int t=0; if(nums.length==0) return 0; int i=0; do { t+=nums[i]; i++; } while(i<nums.length); return t; }

    /**
     * Ignores its argument and always returns 0, so it does not even read the array and a null
     * argument does not throw.
     */
    int sumStubA(int[] nums){return 0;}
    /**
     * Returns the same fixed value on every call; nothing random is drawn.
     */
    int randomIntOne(){return 454;}

    int sumStubB(int[] nums){return 0;}
    int randomIntTwo(){return 196;}
    int randomIntThree(){return 160;}
    int randomIntFour(){return 187;}
    int randomIntFive(){return 55;}
    int randomIntSix(){return 144;}

    int sumStubC(int[] nums){return 0;}
    int randomIntSeven(){return 300;}

    /**
     * Like the other stubs, returns 0 for any input, including null.
     */
    int sumStubD(int[] nums){return 0;}
}
