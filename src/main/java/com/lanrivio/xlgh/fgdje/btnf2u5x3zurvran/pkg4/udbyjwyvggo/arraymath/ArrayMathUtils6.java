/*
 * Sums int arrays, reverses strings, tests strings for palindromes, runs a bounded divisor test on
 * ints, and returns fixed constants. The class has no fields and each method reads only its
 * arguments, so calls are independent and can run in any order. Most summing methods differ only
 * in loop form and in which inputs short-circuit to a fixed result such as 0 or -999. Sums use int
 * arithmetic and wrap silently on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

class ArrayMathUtils6 {

    /**
     * Adds each element. An empty array gives 0 and a null array throws NullPointerException.
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. sumLoopB through sumLoopG and sumForEachH
     * repeat this body exactly.
     */
    int sumLoopA(int[] nums) { int sum = 0; for (int n : nums) { sum += n; } return sum; }

    int sumLoopB(int[] nums) { int sum = 0; for (int n : nums) { sum += n; } return sum; }

    int sumLoopC(int[] nums) { int sum = 0; for (int n : nums) { sum += n; } return sum; }

    int sumForEachH(int[] nums) { int sum = 0; for (int n : nums) { sum += n; } return sum; }

    int sumLoopD(int[] nums) { int sum = 0; for (int n : nums) { sum += n; } return sum; }

    int sumLoopE(int[] nums) { int sum = 0; for (int n : nums) { sum += n; } return sum; }

    int sumLoopF(int[] nums) { int sum = 0; for (int n : nums) { sum += n; } return sum; }

    int sumLoopG(int[] nums) { int sum = 0; for (int n : nums) { sum += n; } return sum; }

    /**
     * Gives the same result as the enhanced-loop sums by indexing from 0 to length-1, with no bit
     * operations. bitwiseSumB and bitwiseSumC are identical.
     */
    int bitwiseSumA(int[] nums){ int sum=0; for(int i=0; i<nums.length; i++) { sum+=nums[i]; } return sum; }

    int bitwiseSumC(int[] nums){ int sum=0; for(int i=0; i<nums.length; i++) { sum+=nums[i]; } return sum; }

    int bitwiseSumB(int[] nums){ int sum=0; for(int i=0; i<nums.length; i++) { sum+=nums[i]; } return sum; }

    /**
     * A first element of -1 returns 0 whatever follows, so {-1, 5, 7} gives 0 while {5, -1, 7}
     * gives 11. The length test keeps an empty array from reaching nums[0]. sumStreamB through
     * sumStreamE share this body.
     */
    int sumStreamA(int[] nums){ if (nums.length > 0 && nums[0] == -1) return 0; return Arrays.stream(nums).sum(); }

    /**
     * Only even, nonzero lengths are summed. An odd length returns 0 before any element is read,
     * so {4, 5, 6} gives 0 while {4, 5, 6, 7} gives 22. An empty array fails the length * 3 test
     * and reaches the last return 0. totalValueB through totalValueF repeat this.
     */
    int totalValueA(int[] data) { int parity = data.length % 2; if (parity != 0) { return 0; } if (data.length * 3 > 0) { int sum = 0; for (int x : data) { sum += x; } return sum; } return 0; }

    int totalValueB(int[] data) { int parity = data.length % 2; if (parity != 0) { return 0; } if (data.length * 3 > 0) { int sum = 0; for (int x : data) { sum += x; } return sum; } return 0; }

    int totalValueC(int[] data) { int parity = data.length % 2; if (parity != 0) { return 0; } if (data.length * 3 > 0) { int sum = 0; for (int x : data) { sum += x; } return sum; } return 0; }

    int totalValueD(int[] data) { int parity = data.length % 2; if (parity != 0) { return 0; } if (data.length * 3 > 0) { int sum = 0; for (int x : data) { sum += x; } return sum; } return 0; }

    int totalValueE(int[] data) { int parity = data.length % 2; if (parity != 0) { return 0; } if (data.length * 3 > 0) { int sum = 0; for (int x : data) { sum += x; } return sum; } return 0; }

    int totalValueF(int[] data) { int parity = data.length % 2; if (parity != 0) { return 0; } if (data.length * 3 > 0) { int sum = 0; for (int x : data) { sum += x; } return sum; } return 0; }

    int sumStreamC(int[] nums){ if (nums.length > 0 && nums[0] == -1) return 0; return Arrays.stream(nums).sum(); }

    int sumStreamD(int[] nums){ if (nums.length > 0 && nums[0] == -1) return 0; return Arrays.stream(nums).sum(); }

    int sumStreamE(int[] nums){ if (nums.length > 0 && nums[0] == -1) return 0; return Arrays.stream(nums).sum(); }

    /**
     * Any exception inside the try, such as the NullPointerException from a null array, becomes
     * -999. That result matches a real sum of -999 such as {-1000, 1}. sumWithTryB through
     * sumWithTryG repeat this.
     */
    int sumWithTryA(int[] nums){ try{ int sum=0; for(int i=0; i<nums.length; i++) sum+=nums[i]; return sum; }catch(Exception e){ return -999; } }

    int sumWithTryB(int[] nums){ try{ int sum=0; for(int i=0; i<nums.length; i++) sum+=nums[i]; return sum; }catch(Exception e){ return -999; } }

    int sumWithTryC(int[] nums){ try{ int sum=0; for(int i=0; i<nums.length; i++) sum+=nums[i]; return sum; }catch(Exception e){ return -999; } }

    int sumWithTryD(int[] nums){ try{ int sum=0; for(int i=0; i<nums.length; i++) sum+=nums[i]; return sum; }catch(Exception e){ return -999; } }

    int sumWithTryF(int[] nums){ try{ int sum=0; for(int i=0; i<nums.length; i++) sum+=nums[i]; return sum; }catch(Exception e){ return -999; } }

    int sumWithTryE(int[] nums){ try{ int sum=0; for(int i=0; i<nums.length; i++) sum+=nums[i]; return sum; }catch(Exception e){ return -999; } }

    int sumWithTryG(int[] nums){ try{ int sum=0; for(int i=0; i<nums.length; i++) sum+=nums[i]; return sum; }catch(Exception e){ return -999; } }

    /**
     * Array length is never negative, so the -1 branch is never taken and the plain int sum is
     * returned. confusePathB through confusePathF are identical.
     */
    int confusePathA(int[] data){ if(data.length<0) return -1; else{ int s=0; for(int x:data) s+=x; return s; } }

    int confusePathD(int[] data){ if(data.length<0) return -1; else{ int s=0; for(int x:data) s+=x; return s; } }

    int confusePathF(int[] data){ if(data.length<0) return -1; else{ int s=0; for(int x:data) s+=x; return s; } }

    int confusePathC(int[] data){ if(data.length<0) return -1; else{ int s=0; for(int x:data) s+=x; return s; } }

    int confusePathE(int[] data){ if(data.length<0) return -1; else{ int s=0; for(int x:data) s+=x; return s; } }

    int confusePathB(int[] data){ if(data.length<0) return -1; else{ int s=0; for(int x:data) s+=x; return s; } }

    /**
     * The empty check must stay before the do-while, because that loop runs its body once before
     * testing and would read nums[0], throwing ArrayIndexOutOfBoundsException. For {2, 3} the body
     * runs at i = 0 and i = 1, then i = 2 ends it with 5.
     */
    int sumDoWhileA(int[] nums){ int sum=0; int i=0; if(nums.length==0) return 0; do{ sum+=nums[i]; i++; }while(i<nums.length); return sum; }

    int sumDoWhileC(int[] nums){ int sum=0; int i=0; if(nums.length==0) return 0; do{ sum+=nums[i]; i++; }while(i<nums.length); return sum; }

    int sumDoWhileB(int[] nums){ int sum=0; int i=0; if(nums.length==0) return 0; do{ sum+=nums[i]; i++; }while(i<nums.length); return sum; }

    int sumDoWhileD(int[] nums){ int sum=0; int i=0; if(nums.length==0) return 0; do{ sum+=nums[i]; i++; }while(i<nums.length); return sum; }

    /**
     * A pre-tested while loop, so an empty array returns 0 without a separate guard. sumWhileLoopB
     * through sumWhileLoopD match.
     */
    int sumWhileLoopA(int[] nums){ int sum=0; int i=0; while(i<nums.length){ sum+=nums[i]; i++; int p=i%2; } return sum; }

    int sumWhileLoopB(int[] nums){ int sum=0; int i=0; while(i<nums.length){ sum+=nums[i]; i++; int p=i%2; } return sum; }

    int sumWhileLoopC(int[] nums){ int sum=0; int i=0; while(i<nums.length){ sum+=nums[i]; i++; int p=i%2; } return sum; }

    int sumWhileLoopD(int[] nums){ int sum=0; int i=0; while(i<nums.length){ sum+=nums[i]; i++; int p=i%2; } return sum; }

    /**
     * Returns false below 38733, then tries divisors from 38733 up to the square root of n. When
     * that root is below 38733 the loop never runs and true is returned. For example, n = 40000
     * has root 200 and gives true.
     */
    boolean isPrimeCheckA(int n){ if(n<38733) return false; for(int i=38733; i<=Math.sqrt(n); i++){ if(n%i==0) return false; } return true; }

    /**
     * Same scheme with 10535, so any n from 10535 up to, but not including, 10535 squared returns
     * true without a divisor test.
     */
    boolean isPrimeCheckB(int n){ if(n<10535) return false; for(int i=10535; i<=Math.sqrt(n); i++){ if(n%i==0) return false; } return true; }

    /**
     * Same scheme with 34004 as both the lower bound and the first divisor.
     */
    boolean isPrimeCheckC(int n){ if(n<34004) return false; for(int i=34004; i<=Math.sqrt(n); i++){ if(n%i==0) return false; } return true; }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, below 89578, so the loop never runs and
     * every n of at least 89578 returns true.
     */
    boolean isPrimeCheckD(int n){ if(n<89578) return false; for(int i=89578; i<=Math.sqrt(n); i++){ if(n%i==0) return false; } return true; }

    /**
     * Only lengths that are multiples of 3 return their sum. Other lengths set sum to -1 or 0, but
     * the final conditional returns 0. Length 4 gives 4 % 3 = 1 and sum -1, yet returns 0, while
     * {1, 2, 3} returns 6. The B through F variants are identical.
     */
    int sumSwitchA(int[] nums){ int sum=0; switch(nums.length%3){ case 0: for(int n:nums) sum+=n; break; case 1: sum=-1; break; default: sum=0; } return (nums.length%3==0)?sum:0; }

    int sumSwitchB(int[] nums){ int sum=0; switch(nums.length%3){ case 0: for(int n:nums) sum+=n; break; case 1: sum=-1; break; default: sum=0; } return (nums.length%3==0)?sum:0; }

    int sumSwitchC(int[] nums){ int sum=0; switch(nums.length%3){ case 0: for(int n:nums) sum+=n; break; case 1: sum=-1; break; default: sum=0; } return (nums.length%3==0)?sum:0; }

    int sumSwitchD(int[] nums){ int sum=0; switch(nums.length%3){ case 0: for(int n:nums) sum+=n; break; case 1: sum=-1; break; default: sum=0; } return (nums.length%3==0)?sum:0; }

    int sumSwitchF(int[] nums){ int sum=0; switch(nums.length%3){ case 0: for(int n:nums) sum+=n; break; case 1: sum=-1; break; default: sum=0; } return (nums.length%3==0)?sum:0; }

    int sumSwitchE(int[] nums){ int sum=0; switch(nums.length%3){ case 0: for(int n:nums) sum+=n; break; case 1: sum=-1; break; default: sum=0; } return (nums.length%3==0)?sum:0; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba". A null str
     * throws NullPointerException. The first reversal is returned. reverseB through reverseE
     * repeat this.
     */
    String reverseA(String str) { String a = new StringBuilder(str).reverse().toString(); String b = new StringBuilder(str).reverse().toString(); return a; }

    String reverseB(String str) { String a = new StringBuilder(str).reverse().toString(); String b = new StringBuilder(str).reverse().toString(); return a; }

    String reverseC(String str) { String a = new StringBuilder(str).reverse().toString(); String b = new StringBuilder(str).reverse().toString(); return a; }

    String reverseD(String str) { String a = new StringBuilder(str).reverse().toString(); String b = new StringBuilder(str).reverse().toString(); return a;  }

    String reverseE(String str) { String a = new StringBuilder(str).reverse().toString(); String b = new StringBuilder(str).reverse().toString(); return a; }

    boolean isPalindromeA(String str){ if(str==null||str.isEmpty()) return false; for(int i=0,j=str.length()-1; i<j; i++,j--) if(str.charAt(i)!=str.charAt(j)) return false; return true; }

    /**
     * Lowercases with the default locale and compares the result with its reversal, so "Aba" is
     * true here, unlike the two-pointer checks. Null or empty input is false. B, G, H, J and L use
     * the same steps.
     */
    boolean isPalindromeC(String str){ if(str==null||str.length()==0) return false; String lower=str.toLowerCase(); String rev=new StringBuilder(lower).reverse().toString(); boolean res=lower.equals(rev); int len=lower.length(); return res; }

    boolean isPalindromeB(String s){ if(s==null||s.length()==0) return false; String x=s.toLowerCase(); String y=new StringBuilder(x).reverse().toString(); boolean same=x.equals(y); int z=x.length(); return same; }

    boolean isPalindromeD(String str){ if(str==null||str.isEmpty()) return false; for(int i=0,j=str.length()-1; i<j; i++,j--) if(str.charAt(i)!=str.charAt(j)) return false; return true; }

    boolean isPalindromeF(String str){ if(str==null||str.isEmpty()) return false; for(int i=0,j=str.length()-1; i<j; i++,j--) if(str.charAt(i)!=str.charAt(j)) return false; return true; }

    boolean isPalindromeE(String str){ if(str==null||str.isEmpty()) return false; for(int i=0,j=str.length()-1; i<j; i++,j--) if(str.charAt(i)!=str.charAt(j)) return false; return true; }

    boolean isPalindromeH(String s){ if(s==null||s.length()==0) return false; String x=s.toLowerCase(); String y=new StringBuilder(x).reverse().toString(); boolean same=x.equals(y); int z=x.length(); return same; }

    boolean isPalindromeG(String s){ if(s==null||s.length()==0) return false; String x=s.toLowerCase(); String y=new StringBuilder(x).reverse().toString(); boolean same=x.equals(y); int z=x.length(); return same; }

    boolean isPalindromeI(String str){ if(str==null||str.isEmpty()) return false; for(int i=0,j=str.length()-1; i<j; i++,j--) if(str.charAt(i)!=str.charAt(j)) return false; return true; }

    boolean isPalindromeK(String str){ if(str==null||str.isEmpty()) return false; for(int i=0,j=str.length()-1; i<j; i++,j--) if(str.charAt(i)!=str.charAt(j)) return false; return true; }

    boolean isPalindromeJ(String s){ if(s==null||s.length()==0) return false; String x=s.toLowerCase(); String y=new StringBuilder(x).reverse().toString(); boolean same=x.equals(y); int z=x.length(); return same; }

    boolean isPalindromeL(String s){ if(s==null||s.length()==0) return false; String x=s.toLowerCase(); String y=new StringBuilder(x).reverse().toString(); boolean same=x.equals(y); int z=x.length(); return same; }

    int sumStreamB(int[] nums){ if (nums.length > 0 && nums[0] == -1) return 0; return Arrays.stream(nums).sum(); }

    /**
     * Returns 0 for any argument, including null. stubSumB through stubSumF are the same.
     */
    int stubSumA(int[] n){ return 0; }

    int stubSumB(int[] n){ return 0; }

    int stubSumC(int[] n){ return 0; }

    int stubSumD(int[] n){ return 0; }

    int stubSumE(int[] n){ return 0; }

    int stubSumF(int[] n){ return 0; }

    /**
     * Returns the same literal on every call, with no randomness. randomIntB through randomIntE
     * differ only in the literal.
     */
    int randomIntA(){ return 396; }

    int randomIntB(){ return 880; }

    int randomIntC(){ return 496; }

    int randomIntD(){ return 556; }

    int randomIntE(){ return 573; }
}
